/*
 * Builds a Swing window for exchanging bytes with devices on an I2C bus. It has a title, buttons
 * to scan for device addresses and fetch a serial number, a list for found addresses, a text area
 * for the serial number, two rows that pair a byte count field with a bytes field for write and
 * read, and an OK/Cancel bar. The constructor calls initComponents, which creates every widget and
 * connects each button's ActionListener to a private handler of the same name. It then lays out
 * the content panel with GroupLayout and the button bar with GridBagLayout, and packs the result.
 * All widgets are placed in a second JFrame held in a field, not in this frame's own content pane.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.border.EmptyBorder;

public class I2C_Interface extends JFrame {
	/**
	 * Every widget field stays null until initComponents runs here, and the button listeners are
	 * attached only there, so no handler can fire before construction ends.
	 */
	public I2C_Interface() {
		initComponents();
	}

	/**
	 * Each of the six handlers below is called by the anonymous ActionListener that initComponents
	 * attaches to the matching button. It therefore runs on the Swing event dispatch thread and
	 * receives that button's ActionEvent.
	 */
	private void scanActionPerformed(ActionEvent e) {
		
	}

	private void serialNumberActionPerformed(ActionEvent e) {
			
	}

	private void writeButtonActionPerformed(ActionEvent e) {
		
	}

	private void readButtonActionPerformed(ActionEvent e) {
			
	}

	private void okButtonActionPerformed(ActionEvent e) {

	
	}

	private void cancelButtonActionPerformed(ActionEvent e) {

	
	}

	/**
	 * Creates every widget first, then configures them in nested brace blocks that only scope the
	 * setup: the content panel, then the button bar, then the outer frame. The order at the end
	 * matters. pack sizes the frame from the preferred sizes of whatever has been added by then,
	 * and the centering step uses that packed size.
	 */
	private void initComponents() {
		// The widgets go into this separate frame rather than into the frame under construction.
		// This is the frame that gets packed and positioned at the end.
		I2C_DLN_Interface = new JFrame();
		dialogPane = new JPanel();
		contentPanel = new JPanel();
		label1 = new JLabel();
		scanButton = new JButton();
		scrollPane1 = new JScrollPane();
		addressList = new JList();
		writeButton = new JButton();
		label2 = new JLabel();
		numberBytesWriteTextField = new JTextField();
		label3 = new JLabel();
		bytesWriteTextField = new JTextField();
		readButton = new JButton();
		label4 = new JLabel();
		numberBytesReadTextField = new JTextField();
		label5 = new JLabel();
		readBytesTextField = new JTextField();
		label6 = new JLabel();
		label7 = new JLabel();
		serialNumberButton = new JButton();
		scrollPane2 = new JScrollPane();
		serialNumberTextArea = new JTextArea();
		buttonBar = new JPanel();
		okButton = new JButton();
		cancelButton = new JButton();

		{
			Container I2C_DLN_InterfaceContentPane = I2C_DLN_Interface
					.getContentPane();
			// BorderLayout with dialogPane in CENTER lets the dialog pane fill the whole frame.
			I2C_DLN_InterfaceContentPane.setLayout(new BorderLayout());

			{
				// A 12-pixel empty margin on every side keeps the content and the button bar off
				// the frame edge. The BorderLayout then puts the content in the center and the
				// button bar at the south.
				dialogPane.setBorder(new EmptyBorder(12, 12, 12, 12));
				dialogPane.setLayout(new BorderLayout());

				{

					label1.setText("I2C DLN Interface");
					// deriveFont with a float argument returns a copy of the label's font at that
					// point size, so the title grows by 9 points: a 12-point default becomes
					// 21-point.
					label1.setFont(label1.getFont().deriveFont(
							label1.getFont().getSize() + 9f));

					scanButton.setText("Scan For Devices");
					// Each anonymous listener only forwards its event to the private handler for
					// the same button, which keeps the wiring separate from the handler code.
					scanButton.addActionListener(new ActionListener() {
						public void actionPerformed(ActionEvent e) {
							scanActionPerformed(e);
						}
					});

					{
						// The address list is not added to the layout directly; its scroll pane
						// is. The layout fixes scrollPane1 at 68 pixels wide and 192 high, so a
						// long list scrolls inside that area.
						scrollPane1.setViewportView(addressList);
					}

					writeButton.setText("Write");
					writeButton.addActionListener(new ActionListener() {
						public void actionPerformed(ActionEvent e) {
							writeButtonActionPerformed(e);
						}
					});

					label2.setText("Number of Bytes");

					label3.setText("Bytes");

					readButton.setText("Read");
					readButton.addActionListener(new ActionListener() {
						public void actionPerformed(ActionEvent e) {
							readButtonActionPerformed(e);
						}
					});

					label4.setText("Number of Bytes");

					label5.setText("Bytes");

					label6.setText("Sample Devices Ltd");
					// Same scaling as the title but by 7 points, so a 12-point default becomes
					// 19-point.
					label6.setFont(label6.getFont().deriveFont(
							label6.getFont().getSize() + 7f));

					label7.setText("Device Addresses");

					serialNumberButton.setText("Serial Number");
					serialNumberButton
							.addActionListener(new ActionListener() {
								public void actionPerformed(ActionEvent e) {
									serialNumberActionPerformed(e);
								}
							});

					{
						// The serial number text area likewise sits inside scrollPane2. The
						// horizontal group fixes that pane at 239 pixels wide, while its height
						// comes from the vertical group that stacks it under the two buttons.
						scrollPane2.setViewportView(serialNumberTextArea);
					}

					// GroupLayout needs every component in both a horizontal and a vertical group,
					// or layout fails with an IllegalStateException. All 17 components placed
					// below appear in both groups, so any widget added later must go into both.
					GroupLayout contentPanelLayout = new GroupLayout(
							contentPanel);
					contentPanel.setLayout(contentPanelLayout);
					// Horizontally, a left column holds the title (264 wide), the scan and serial
					// buttons and the serial text area. A related gap follows, then a right column
					// with the address label (102 wide) over the address list, indented 10 pixels.
					// Below come the write and read rows: the buttons share a non-resizable group
					// where Read may stretch to Short.MAX_VALUE, so it widens to the wider button.
					// Count labels are 106 wide, byte labels 39, byte fields 107. The company
					// label (256 wide) is last, and a trailing gap (preferred 19, growing without
					// bound) takes extra width.
					contentPanelLayout
							.setHorizontalGroup(contentPanelLayout
									.createParallelGroup()
									.addGroup(
											contentPanelLayout
													.createSequentialGroup()
													.addContainerGap()
													.addGroup(
															contentPanelLayout
																	.createParallelGroup()
																	.addGroup(
																			contentPanelLayout
																					.createSequentialGroup()
																					.addGroup(
																							contentPanelLayout
																									.createParallelGroup()
																									.addComponent(
																											label1,
																											GroupLayout.PREFERRED_SIZE,
																											264,
																											GroupLayout.PREFERRED_SIZE)
																									.addComponent(
																											scanButton)
																									.addComponent(
																											serialNumberButton)
																									.addComponent(
																											scrollPane2,
																											GroupLayout.PREFERRED_SIZE,
																											239,
																											GroupLayout.PREFERRED_SIZE))
																					.addPreferredGap(
																							LayoutStyle.ComponentPlacement.RELATED)
																					.addGroup(
																							contentPanelLayout
																									.createParallelGroup()
																									.addGroup(
																											contentPanelLayout
																													.createSequentialGroup()
																													.addGap(10,
																															10,
																															10)
																													.addComponent(
																															scrollPane1,
																															GroupLayout.PREFERRED_SIZE,
																															68,
																															GroupLayout.PREFERRED_SIZE))
																									.addComponent(
																											label7,
																											GroupLayout.PREFERRED_SIZE,
																											102,
																											GroupLayout.PREFERRED_SIZE)))
																	.addGroup(
																			contentPanelLayout
																					.createSequentialGroup()
																					.addGroup(
																							contentPanelLayout
																									.createParallelGroup(
																											GroupLayout.Alignment.TRAILING,
																											false)
																									.addComponent(
																											readButton,
																											GroupLayout.Alignment.LEADING,
																											GroupLayout.DEFAULT_SIZE,
																											GroupLayout.DEFAULT_SIZE,
																											Short.MAX_VALUE)
																									.addComponent(
																											writeButton,
																											GroupLayout.Alignment.LEADING))
																					.addGap(18,
																							18,
																							18)
																					.addGroup(
																							contentPanelLayout
																									.createParallelGroup(
																											GroupLayout.Alignment.LEADING,
																											false)
																									.addGroup(
																											contentPanelLayout
																													.createSequentialGroup()
																													.addComponent(
																															label2,
																															GroupLayout.PREFERRED_SIZE,
																															106,
																															GroupLayout.PREFERRED_SIZE)
																													.addPreferredGap(
																															LayoutStyle.ComponentPlacement.RELATED)
																													.addComponent(
																															numberBytesWriteTextField,
																															GroupLayout.PREFERRED_SIZE,
																															31,
																															GroupLayout.PREFERRED_SIZE))
																									.addGroup(
																											contentPanelLayout
																													.createSequentialGroup()
																													.addComponent(
																															label4,
																															GroupLayout.PREFERRED_SIZE,
																															106,
																															GroupLayout.PREFERRED_SIZE)
																													.addPreferredGap(
																															LayoutStyle.ComponentPlacement.RELATED)
																													.addComponent(
																															numberBytesReadTextField)))
																					.addGap(10,
																							10,
																							10)
																					.addGroup(
																							contentPanelLayout
																									.createParallelGroup()
																									.addGroup(
																											contentPanelLayout
																													.createSequentialGroup()
																													.addComponent(
																															label3,
																															GroupLayout.PREFERRED_SIZE,
																															39,
																															GroupLayout.PREFERRED_SIZE)
																													.addPreferredGap(
																															LayoutStyle.ComponentPlacement.UNRELATED)
																													.addComponent(
																															bytesWriteTextField,
																															GroupLayout.PREFERRED_SIZE,
																															107,
																															GroupLayout.PREFERRED_SIZE))
																									.addGroup(
																											contentPanelLayout
																													.createSequentialGroup()
																													.addComponent(
																															label5,
																															GroupLayout.PREFERRED_SIZE,
																															39,
																															GroupLayout.PREFERRED_SIZE)
																													.addPreferredGap(
																															LayoutStyle.ComponentPlacement.UNRELATED)
																													.addComponent(
																															readBytesTextField,
																															GroupLayout.PREFERRED_SIZE,
																															107,
																															GroupLayout.PREFERRED_SIZE))))
													.addComponent(label6,
															GroupLayout.PREFERRED_SIZE,
															256,
															GroupLayout.PREFERRED_SIZE))
													.addContainerGap(19,
															Short.MAX_VALUE)));
					// Vertically, the title and the address label share the top row, with the
					// label pushed down by a container gap. The scan button, serial button and
					// text area stack beside the 192-pixel address list. A gap with preferred 27
					// pixels that can grow without bound absorbs any extra height. The write row
					// is baseline-aligned so labels, button and fields line up on their text. The
					// read row aligns the same way, with readBytesTextField trailing-aligned
					// beside it. The company label sits 18 pixels below.
					contentPanelLayout.setVerticalGroup(contentPanelLayout
							.createParallelGroup()
							.addGroup(
									contentPanelLayout
											.createSequentialGroup()
											.addGroup(
													contentPanelLayout
															.createParallelGroup()
															.addComponent(label1)
															.addGroup(
																	contentPanelLayout
																			.createSequentialGroup()
																			.addContainerGap()
																			.addComponent(
																					label7)))
											.addPreferredGap(
													LayoutStyle.ComponentPlacement.UNRELATED)
											.addGroup(
													contentPanelLayout
															.createParallelGroup(
																	GroupLayout.Alignment.LEADING,
																	false)
															.addGroup(
																	contentPanelLayout
																			.createSequentialGroup()
																			.addComponent(
																					scanButton)
																			.addGap(18,
																					18,
																					18)
																			.addComponent(
																					serialNumberButton)
																			.addPreferredGap(
																					LayoutStyle.ComponentPlacement.UNRELATED)
																			.addComponent(
																					scrollPane2))
															.addComponent(
																	scrollPane1,
																	GroupLayout.PREFERRED_SIZE,
																	192,
																	GroupLayout.PREFERRED_SIZE))
											.addPreferredGap(
													LayoutStyle.ComponentPlacement.RELATED,
													27, Short.MAX_VALUE)
											.addGroup(
													contentPanelLayout
															.createParallelGroup(
																	GroupLayout.Alignment.BASELINE)
															.addComponent(
																	writeButton)
															.addComponent(label2)
															.addComponent(
																	numberBytesWriteTextField,
																	GroupLayout.PREFERRED_SIZE,
																	GroupLayout.DEFAULT_SIZE,
																	GroupLayout.PREFERRED_SIZE)
															.addComponent(label3)
															.addComponent(
																	bytesWriteTextField,
																	GroupLayout.PREFERRED_SIZE,
																	GroupLayout.DEFAULT_SIZE,
																	GroupLayout.PREFERRED_SIZE))
											.addPreferredGap(
													LayoutStyle.ComponentPlacement.UNRELATED)
											.addGroup(
													contentPanelLayout
															.createParallelGroup(
																	GroupLayout.Alignment.TRAILING)
															.addGroup(
																	contentPanelLayout
																			.createParallelGroup(
																					GroupLayout.Alignment.BASELINE)
																			.addComponent(
																					readButton)
																			.addComponent(label4)
																			.addComponent(
																					numberBytesReadTextField,
																					GroupLayout.PREFERRED_SIZE,
																					GroupLayout.DEFAULT_SIZE,
																					GroupLayout.PREFERRED_SIZE)
																			.addComponent(
																					label5))
															.addComponent(
																	readBytesTextField,
																	GroupLayout.PREFERRED_SIZE,
																	GroupLayout.DEFAULT_SIZE,
																	GroupLayout.PREFERRED_SIZE))
											.addGap(18, 18, 18)
											.addComponent(label6)));
				}
				// In CENTER the content panel takes all the space that the south button bar
				// leaves.
				dialogPane.add(contentPanel, BorderLayout.CENTER);

				{
					// A 12-pixel top margin separates the button bar from the content above it.
					buttonBar.setBorder(new EmptyBorder(12, 0, 0, 0));
					// GridBagLayout column widths are minimums: column 0 has zero minimum but
					// weight 1.0, so it absorbs all extra width and pushes OK (at least 85 wide)
					// and Cancel (at least 80) to the right edge.
					buttonBar.setLayout(new GridBagLayout());
					((GridBagLayout) buttonBar.getLayout()).columnWidths = new int[] {
							0, 85, 80 };
					((GridBagLayout) buttonBar.getLayout()).columnWeights = new double[] {
							1.0, 0.0, 0.0 };

					okButton.setText("OK");
					okButton.addActionListener(new ActionListener() {
						public void actionPerformed(ActionEvent e) {
							okButtonActionPerformed(e);
						}
					});
					// OK sits in column 1, row 0, and fills its cell (BOTH). Its 5-pixel right
					// inset is the gap before Cancel.
					buttonBar.add(okButton, new GridBagConstraints(1, 0, 1, 1,
							0.0, 0.0, GridBagConstraints.CENTER,
							GridBagConstraints.BOTH, new Insets(0, 0, 0, 5),
							0, 0));

					cancelButton.setText("Cancel");
					cancelButton.addActionListener(new ActionListener() {
						public void actionPerformed(ActionEvent e) {
							cancelButtonActionPerformed(e);
						}
					});
					// Cancel takes column 2 with no insets, so it sits flush against the right
					// edge of the bar.
					buttonBar.add(cancelButton, new GridBagConstraints(2, 0, 1,
							1, 0.0, 0.0, GridBagConstraints.CENTER,
							GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0,
							0));
				}
				// In SOUTH the button bar keeps its preferred height and spans the full width
				// below the content.
				dialogPane.add(buttonBar, BorderLayout.SOUTH);
			}
			I2C_DLN_InterfaceContentPane.add(dialogPane, BorderLayout.CENTER);
			// pack has to come after every add above, since it sizes the frame from the preferred
			// sizes of the components present at that moment.
			I2C_DLN_Interface.pack();
			// The inner frame was created without an owner, so getOwner returns null and
			// setLocationRelativeTo centers the packed frame on the screen.
			I2C_DLN_Interface.setLocationRelativeTo(I2C_DLN_Interface
					.getOwner());
		}
	}

	/**
	 * Widget references are kept as fields so methods other than initComponents can reach them.
	 * All are assigned only in initComponents.
	 */
	private JFrame I2C_DLN_Interface;
	private JPanel dialogPane;
	private JPanel contentPanel;
	private JLabel label1;
	private JButton scanButton;
	private JScrollPane scrollPane1;
	private JList addressList;
	private JButton writeButton;
	private JLabel label2;
	private JTextField numberBytesWriteTextField;
	private JLabel label3;
	private JTextField bytesWriteTextField;
	private JButton readButton;
	private JLabel label4;
	private JTextField numberBytesReadTextField;
	private JLabel label5;
	private JTextField readBytesTextField;
	private JLabel label6;
	private JLabel label7;
	private JButton serialNumberButton;
	private JScrollPane scrollPane2;
	private JTextArea serialNumberTextArea;
	private JPanel buttonBar;
	private JButton okButton;
	private JButton cancelButton;

}
