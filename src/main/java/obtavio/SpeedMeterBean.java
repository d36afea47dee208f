/*
 * A Swing label that shows a speed-meter picture and draws a white needle over it for the current
 * speed. setSpeed stores the value, and each paint turns it into an angle and an endpoint 93
 * pixels from a fixed pivot at (130,130). paintComponent also creates an offscreen translucent
 * buffer on first use, sized to the parent, and clears it on every paint.
 */
package obtavio;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Transparency;
import java.awt.image.BufferedImage;
import java.io.Serializable;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class SpeedMeterBean extends JLabel implements Serializable {
    private float speed;
    private BufferedImage    buffer;

    public SpeedMeterBean() {
        super("Layered Pane Layout");

        String imagePath = "/images/speed_meter_adobe_stock_68737454.png";
        URL url = getClass().getResource(imagePath);

        // The image is read from the classpath, and super.paintComponent draws it as the dial
        // under the needle.
        Icon icon = new ImageIcon(url);
        this.setIcon(icon);
     }//End of constructor

     /**
      * Only stores the value, so the needle moves on the next paint; the angle mapping expects
      * 0..100.
      */
     public void setSpeed(float theSpeed) {
         speed = theSpeed;
     }//End of function

    public float getSpeed() {
        return speed;
    }//End of function

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
 
        // Created on the first paint rather than in the constructor, because createBuffer reads
        // the parent's size and so needs a parent.
        if (buffer == null) {
            buffer = createBuffer();
        }
 
        // Start off with transparency. Won't affect the main graphics buffer
        Graphics2D g2 = buffer.createGraphics();
        // Clear then fillRect wipes every pixel to fully transparent.
        g2.setComposite(AlphaComposite.Clear);
        g2.fillRect(0, 0, buffer.getWidth(), buffer.getHeight());
 
        g2.setComposite(AlphaComposite.Src);
        Point location = getLocation();
        location.translate(getWidth() / 2, getHeight() / 2);
        g2.dispose();
 
        float value  = speed;

        System.out.println("Value from silder float="+ (new Double(value)).toString());
        // Map speed 0..100 onto a needle angle of 180..0 degrees
        float angle = (-180*value)/100 + 180;
        double pi = 3.14159265359;
        double radius = 93;
        double xe = radius * Math.cos(angle*pi/180);
        double ye = radius * Math.sin(angle*pi/180);
        // y is negated because screen y grows downward; speed 50 gives angle 90, xe≈0, ye=93 and
        // then -93, so the needle points straight up.
        ye = - ye;
        // intValue truncates toward zero.
        int xei = (new Double(xe)).intValue();
        int yei = (new Double(ye)).intValue();
        System.out.println("XE, YE:"+ (new Integer(xei)).toString() + ":" + (new Integer(yei)).toString());


        Graphics2D g2D = (Graphics2D) g;
        g.setColor(Color.WHITE);

        g2D.setStroke(new BasicStroke(3.0f));
        // The pivot is fixed at (130,130) in component coordinates, and the endpoint is offset
        // from it.
        g.drawLine( 130+xei, 130+yei, 130, 130);

    }//End-of_function


    private BufferedImage createBuffer() {
        GraphicsEnvironment environment =
                          GraphicsEnvironment.getLocalGraphicsEnvironment();
        GraphicsDevice device = environment.getDefaultScreenDevice();
        GraphicsConfiguration config = device.getDefaultConfiguration();
 
        Container parent = getParent();
        return config.createCompatibleImage(parent.getWidth(), parent.getHeight(),
                                            Transparency.TRANSLUCENT);
    }//End of function


}//End of Class
