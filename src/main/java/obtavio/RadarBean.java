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
import java.awt.geom.Ellipse2D;
import java.awt.image.BufferedImage;
import java.io.Serializable;
import java.net.URL;
import java.sql.Timestamp;
import java.util.LinkedList;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class RadarBean extends JLabel implements Serializable {
	
	private float scan; 
	private BufferedImage buffer;
	LinkedList targets;
	private long deltaTime;
	
	public RadarBean() {
		super("Layered Pane Layout");  

        // Load the radar image from the class path
		String resourcePath = "/images/radar_adobe_stock_72318581_rework.png";
        URL url = getClass().getResource(resourcePath);           
        Icon icon = new ImageIcon(url);       
        setIcon(icon);
        targets = new LinkedList();
        // Initialize the delta time to 5000 milliseconds or 5 seconds
        deltaTime = 5000;
	} // constructor RadarBean()
	
	public void setScan(float theScan) {

        scan = theScan;  
	} // setScan()
		
	public float getScan() {
		return scan;
	} // getScan()
	
	// Add a target at the given rho, theta polar coordinate
	public void setTarget(double rho, double theta) {
		
		// Persistence is always 1.0 here, and the timestamp is taken at creation, which is what
		// purgeTarget measures age from.
		Target target = new Target(rho, theta, 1.0);
		targets.add(target);
	} // setTarget()
	
    // Paint the label, then draw the fading scan arc and the targets on top of it.
    protected void paintComponent(Graphics g) {
        
        super.paintComponent(g);

        // Create a new buffered image for the scan arc.  While it is an image, it is actually
    	// created in-memory so that we may set its background opacity.
        if (buffer == null) {
        	
        	// Created once and reused; a later resize of the parent does not recreate it.
        	buffer = createBuffer(); // created in-memory and kept for later paints
        }  // if buffer == null
        
        // Create a graphic context for this memory image
        Graphics2D g2 = buffer.createGraphics();
        g2.setComposite(AlphaComposite.Clear);		// erase previous image
        g2.fillRect(0,0,
                buffer.getWidth(),
                buffer.getHeight());
        g2.setComposite(AlphaComposite.Src);		// fill with non-transparent colors
      
        // Now draw on this label
        
        Point location = getLocation();				// get location (x,y) of this label in its parent
        location.translate(getWidth() / 2, getHeight() / 2); // move x,y to the center of this label
        g2.dispose();								// release memory
        
        // Angles are in standard form: 0 degrees is at 3 o'clock and rotates counterclockwise.
        // The scan angle is used as given.
        float angle = scan;
        // For our scan arc and radar targets, we will need an Hypotenuse * x and y = Opposite
        // Where the Angle (in degrees) is angle * (PI / 180.0) for sin(), and cos().
        double pi = 3.14159265359;
        double radius = 320.0 ; // radius for the scan arc and also targets
        // The arc is drawn as a series of lines, each one deltaArcAngle further behind the
        // scan angle, so a 30 degree wide arc with 80 lines has lines 0.375 degrees apart.
        
        double arcAngle = 30.0; // angular width for arc
        int resolution = 80; // number of pixels (or line segments)
        // Example: 30 degrees over 80 lines gives 0.375 degrees between lines.
        double deltaArcAngle = arcAngle / resolution;
        for(int ii=0; ii<resolution; ii++) {
        	double theAngle = angle - (deltaArcAngle * ii);
        	// Draw lines radiating from the center, each one further behind the current scan
        	double dx = radius*Math.cos(theAngle * pi / 180.0);
        	double dy = radius*Math.sin(theAngle * pi / 180.0);
        	double xe = dx;
        	// Screen y grows downward, so the sine term is negated to keep counterclockwise angles
        	// turning upward.
        	double ye = -dy;
        	
            int xei = new Double(xe).intValue();
            int yei = new Double(ye).intValue();
            
            // Draw the scan arc as a series of wide lines with a changing shade of green
            
            // Get graphics context as g2
            g2 = (Graphics2D) g;
            
            // Set transparency, note the alpha-blend rule = 3 to set transparency and preserve
            // any colors that exist behind this line
            float alpha = 0.40f;
            AlphaComposite alcom = AlphaComposite.getInstance(AlphaComposite.SRC_OVER,alpha);           
            g2.setComposite( alcom );
        	// Set the color
            int greenValue = (int)(40.0 + (215.0*ii/resolution));
            // Builds a string such as "0x00FF00", which Color.decode reads as pure green.
            String colorSet = "0x00" + String.format("%02X", greenValue) + "00";
        	g2.setColor(Color.decode(colorSet));
        	g2.setStroke(new BasicStroke(3.0f));
        	// Lines are drawn about the fixed pixel point (366,360), not the label centre computed
        	// above, so the arc only lines up with the image at that layout.
        	g2.drawLine(366+xei,360+yei, 366, 360);

        } // foreach line of the scan arc
        
        // Draw our targets as small circles
        int numberTargets = targets.size();
        for(int k=0; k<numberTargets;k++) {
        	Target theTarget = (Target)targets.get(k);
        	// Rho is scaled by the 320 pixel radius, so a rho of 1.0 lands on the outer edge of
        	// the scan arc and larger values fall outside it.
        	double rhoPx = radius * theTarget.getRho();
        	// Simple but inefficient object oriented code just works
        	double dx = (rhoPx)*Math.cos(theTarget.getTheta() * pi / 180.0);
        	double dy = (rhoPx)*Math.sin(theTarget.getTheta() * pi / 180.0);
        	double xe = dx;
        	double ye = -dy;
        	
            int xei = new Double(xe).intValue();
            int yei = new Double(ye).intValue();
            
        	// Set the color
            int greenValue=255;
            String colorSet = "0x00" + String.format("%02X", greenValue) + "00";
        	g2.setColor(Color.decode(colorSet));
        	
            // Compute the transparency from the angle between the scan and the target,
            // mapped linearly over 360 degrees; a target ahead of the scan is opaque
            double alpha = 0.0;
            double theScan = 0.0;
            // A scan of exactly 0 maps to 360, so a scan of 0 and of 360 give the same fade;
            // negative angles such as -90 become 270.
            if ( scan > 0.0)
            	theScan = scan;
            else
            	theScan = 360.0f + scan;
            double theTheta = 0.0;
            if ( theTarget.getTheta() > 0.0)
            	theTheta = theTarget.getTheta();
            else
            	theTheta = 360.0 + theTarget.getTheta();
            
            // Transparency alpha is a percentage of clear to opaque
            alpha = ((theScan-theTheta) / 360.0);
            if (alpha<0.0 ) alpha = 1.0;
            if (alpha> 1.0) alpha = 1.0;
            AlphaComposite alcom = AlphaComposite.getInstance(AlphaComposite.SRC_OVER,(float)alpha);
            g2.setComposite( alcom );

            // Draw the target as a filled ellipse
            g2.fill(new Ellipse2D.Double(366+xei,360+yei,20.0,20.0));
            
        	
        } // foreach target in targets[]
        
    } // paintComponent()
	
    // Create a new buffered image for the scan arc.  While it is an image, it is actually
	// only created in-memory to preserve the transparency information.
    private BufferedImage createBuffer() {
        // Select the appropriate graphics device and do the following...
        GraphicsEnvironment local = GraphicsEnvironment.getLocalGraphicsEnvironment();
        GraphicsDevice device = local.getDefaultScreenDevice();
        GraphicsConfiguration config = device.getDefaultConfiguration();
        // ...create a translucent image the size of the parent
        Container parent = getParent();
        // Sized from the parent, so this throws if the label has no parent at first paint, and the
        // size is fixed from then on.
        return config.createCompatibleImage(parent.getWidth(),
                                            parent.getHeight(),
                                            Transparency.TRANSLUCENT);
    } // createBuffer()
    
    public void updateBean() {
    	
		// Only marks the layout invalid; it does not request a repaint.
		invalidate();
	} // updateBean()
    
	// setPurgeDeltaTime()
	public void setPurgeDeltaTime(long timeMSec) {
		
		// Value in milliseconds; purgeTarget compares it against timestamp differences, so zero
		// removes any target older than the current instant.
		deltaTime = timeMSec;
		return;
	} // setPurgeDeltaTime()

	// purgeTarget() simply purges a target whos current timestamp is older than deltaTime
	//  from a current time stamp.  Loop every element from front to end of linked list as long
	//  as a target gets removed.  When none found, we are done.  It takes time to traverse
	// long lists especially if few targets meet criteria.
	public void purgeTarget(Timestamp currentTimeStamp) {
		
		boolean done = false;
		
		// Restarts the scan after every removal because removing during the indexed loop would
		// shift later indices; the cost grows roughly with the square of the list length.
		while(!done) {
			boolean found = false;
		
			// Look for older targets from the front of the list
			int numberTargets = targets.size();
			if(numberTargets>0) { // then one or more targets in list
				for(int k=0; k<numberTargets; k++) {
					Target theTarget = (Target)targets.get(k);
					Timestamp theTargetTimestamp = theTarget.getTimeStamp();
					long delta = currentTimeStamp.getTime() - theTargetTimestamp.getTime();
					// A target exactly deltaTime old is kept; only strictly older ones are
					// removed.
					if(delta>deltaTime){
						// Delete the target from the list as it is too old, break from the forEach loop
						targets.remove(theTarget);
						// Set found to true to loop again until all too old targets are removed
						found=true;
						break;
					} // if delta > deltaTime
				} // foreach target in targets[]
				// If no old targets detected in a forEach loop, then we are done....
				if(!found)done=true;
			} // if numberTargets>0
			else done=true; // no more targets
		} // while not done
		return;
	} // purgeTarget()
	
    // dumpTargets() prints the timestamps of all targets for debugging
	public void dumpTargets() {
			
		boolean found = false;
		
		int numberTargets = targets.size();
		for(int k=0; k<numberTargets; k++) {
			Target theTarget = (Target)targets.get(k);
			Timestamp theTargetTimestamp = theTarget.getTimeStamp();
			System.out.println("Target("+k+") Timestamp="+theTargetTimestamp.getTime());
		} // foreach target in targets[]
		return;
	} // dumpTargets()

	
} // class RadarBean
