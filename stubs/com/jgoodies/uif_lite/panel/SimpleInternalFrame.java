// Stand-in for the JGoodies UIF "lite" SimpleInternalFrame, which no registry reached here serves:
// a JPanel with a title line above a content panel, holding only the members the form calls.
package com.jgoodies.uif_lite.panel;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class SimpleInternalFrame extends JPanel {

    private final JLabel titleLabel = new JLabel();
    private final JPanel contentPane = new JPanel();

    public SimpleInternalFrame() {
        super(new BorderLayout());
        add(titleLabel, BorderLayout.NORTH);
        add(contentPane, BorderLayout.CENTER);
    }

    public void setTitle(String title) {
        titleLabel.setText(title);
    }

    public Container getContentPane() {
        return contentPane;
    }
}
