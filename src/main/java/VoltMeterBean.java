import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.Serializable;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class VoltMeterBean extends JLabel implements Serializable {
    private float voltage;
    private BufferedImage buffer;

    public VoltMeterBean() {

        super("Layered Pane Layout");
        String imagePath = "images/volt_meter.png";
        // The path resolves relative to this class's package; a missing image yields a null URL.
        URL url = getClass().getResource(imagePath);
        Icon icon = new ImageIcon(url);
        setIcon(icon);

    }

    /**
     * Only stores the value; the caller must call repaint() to move the needle. Values outside
     * 0..100 swing the needle past the 20..160 degree range.
     */
    public void setVoltage( float theVoltage ) {

        this.voltage = theVoltage;

    }

    public float getVoltage() {

        return voltage;

    }


    @Override
    protected void paintComponent(Graphics g) {

        super.paintComponent(g);
        // The buffer is created once, at first paint, sized to the parent at that moment; later
        // resizes keep the old size.
        if (buffer == null) {
            buffer = createBuffer();
        }
        Graphics2D g2 = buffer.createGraphics();

        // CLEAR THE LAYER
        g2.setComposite(AlphaComposite.Clear);
        // AlphaComposite.Clear  - fully transparent
        g2.fillRect(0, 0, buffer.getWidth(), buffer.getHeight());
        g2. setComposite(AlphaComposite.Src);
        Point pos = getLocation();
        pos.translate(getWidth() / 2, getHeight() / 2);
        // The buffer only gets cleared; the needle below is drawn directly on g.
        g2.dispose();

        // get degrees from  voltage percentage
        // the range is from 160 down to 20  (gap of 140 degrees)
        float value = this.voltage;
        System.out.println( "Value from silder float=" +  new Double( value ).toString());

        // to transform to angle solve the linear equation y = mx+b
        // given: 160 = (-140/100)*0  + b    ( 0 ==> 160)
        //        20  = (-140/100)*100 + b   (100 ==> 20)
        float angle =   ( value * -140  / 100 + 160);


        // using the angle, compute the XE, YE to draw indicator of voltags
        final double pi = 3.14159265359;
        final double length = 93;
        // Voltage 50 gives angle 90, so dx is about 0 and dy is 93, putting the tip straight up; 0
        // gives 160 and 100 gives 20.
        double dx = length * Math.cos( (angle * pi) / 180 );
        double dy = length * Math.sin( (angle * pi) / 180);
        double xe = dx;
        // Screen y grows downward, so the sine is negated to make larger angles point upward.
        double ye = -dy;
        // intValue truncates toward zero, so 93*cos(160°) ≈ -87.39 becomes -87.
        int xei = new Double (xe).intValue();
        int yei = new Double(ye).intValue();
        System.out.println( "XE, YE:" +  new Integer( xei ).toString() + ":" + new Integer( yei ).toString());
        Graphics2D g2D = (Graphics2D)g;
        g2D.setStroke( new BasicStroke( 3 ));
        // needle pivot is fixed at (130, 142) on the meter image
        g.drawLine(130 + xei, 142 + yei, 130, 142);



    }


    private BufferedImage createBuffer() {

        // GraphicsEnvironment represents a collection of GraphicsDevice objects
        GraphicsEnvironment env = GraphicsEnvironment
                .getLocalGraphicsEnvironment();
        // GraphicsDevice represents a hardware device such as a screen
        // that buffered images can be rendered to.
        GraphicsDevice device = env.getDefaultScreenDevice();
        // GraphicsConfiguration is  class represent characteristic of a raster
        // destination GraphicsDevice.
        GraphicsConfiguration config = device
                .getDefaultConfiguration();
        // create the transparent image
        Container parent = getParent();

        // This needs a parent with positive width and height when the first paint happens.
        return config.createCompatibleImage(parent.getWidth(),
                parent.getHeight(), BufferedImage.TRANSLUCENT);
    }

}
