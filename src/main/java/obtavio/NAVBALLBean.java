/*
 * Shows a navball attitude picture as a label icon, chosen by index from a pitch table or a roll
 * table. Each setter stores the index, prints it and the image path, loads that image from the
 * classpath and replaces the icon, so whichever setter ran last decides the picture. Painting
 * draws the icon, clears a translucent off-screen buffer that is made on the first paint and then
 * kept, and works out a point on a circle from a fixed angle, printing its coordinates.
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

public class NAVBALLBean extends JLabel implements Serializable {

	private int pitchIndex;
	private int rollIndex;
	private int mode;

	/**
	 * Built at the parent's size on first paint and reused afterwards without being resized.
	 */
	private BufferedImage buffer;
	
	static final int MODE_PITCH = 0;
	static final int MODE_ROLL = 1;

	/**
	 * Nineteen paths in file-name order from m45 through 00 to p45, so index 9 selects the 00
	 * picture and setPitch accepts 0 to 18.
	 */
	private String[] pitchImages = {
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_m45.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_m40.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_m35.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_m30.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_m25.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_m20.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_m15.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_m10.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_m5.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_00.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_p5.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_p10.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_p15.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_p20.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_p25.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_p30.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_p35.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_p40.png",
			"/images/navball_Adobe_Stock_120965201_Aviation_Pitch_p45.png",
	};
	
	/**
	 * Thirteen paths from the 60 picture through 0 at index 6 down to m60, so setRoll accepts 0 to
	 * 12.
	 */
	private String[] rollImages = {
			"/images/navball_60_AdobeStock_120965201.png",
			"/images/navball_50_AdobeStock_120965201.png",
			"/images/navball_40_AdobeStock_120965201.png",
			"/images/navball_30_AdobeStock_120965201.png",
			"/images/navball_20_AdobeStock_120965201.png",
			"/images/navball_10_AdobeStock_120965201.png",
			"/images/navball_0_AdobeStock_120965201.png",
			"/images/navball_m10_AdobeStock_120965201.png",
			"/images/navball_m20_AdobeStock_120965201.png",
			"/images/navball_m30_AdobeStock_120965201.png",
			"/images/navball_m40_AdobeStock_120965201.png",
			"/images/navball_m50_AdobeStock_120965201.png",
			"/images/navball_m60_AdobeStock_120965201.png",
	};

	public NAVBALLBean () {
		super("Layered Pane Layout");
		String imagePath;
		URL url;
		Icon icon;

		//default image 0 degrees
		imagePath = "/images/navball_0_AdobeStock_120965201.png";
		// The leading slash makes getResource look the path up from the classpath root, not beside
		// the package.
		url = getClass().getResource(imagePath);
		icon = new ImageIcon(url);
		this.setIcon(icon);
	}
	
	public void setPitch(int thePitchIndex) {
		this.pitchIndex = thePitchIndex;
		System.out.println("Pitch="+this.pitchIndex);
		// An index outside 0 to 18 throws ArrayIndexOutOfBoundsException after pitchIndex is
		// stored, so getPitch then returns the rejected value.
		String imagePath = this.pitchImages[thePitchIndex];
		System.out.println("image="+imagePath);
		URL url = getClass().getResource(imagePath);
		Icon icon = new ImageIcon(url);
		// Pitch and roll share this one icon, so this replaces any roll picture shown before.
		this.setIcon(icon);
	}
	
	public int getPitch() {
		return this.pitchIndex;
	}
	
	public void setRoll(int theRollIndex) {
		this.rollIndex = theRollIndex;
		System.out.println("Roll="+this.rollIndex);
		// Index 6 is the same picture the constructor shows.
		String imagePath = this.rollImages[theRollIndex];
		System.out.println("image="+imagePath);
		URL url = getClass().getResource(imagePath);
		Icon icon = new ImageIcon(url);
		this.setIcon(icon);
	}
	
	public int getRoll() {
		return this.rollIndex;
	}

	public void setMode(int theMode) {
		this.mode = theMode;
	}
	
	public int getMode() {
		return this.mode;
	}

	@Override
	protected void paintComponent (Graphics g) {
		//this paints the component	
		super.paintComponent(g);
		float scantest = 100;
	
		// Made here rather than in the constructor because createBuffer sizes it from the parent,
		// which the label has by the time it paints.
		if (this.buffer == null) {
			this.buffer = this.createBuffer();
		}
		Graphics2D g2 = this.buffer.createGraphics();
		// Clear wipes every pixel to transparent, then Src makes later drawing replace pixels
		// instead of blending with them.
		g2.setComposite(AlphaComposite.Clear);
		g2.fillRect(0, 0, this.buffer.getWidth(), this.buffer.getHeight());
		g2.setComposite(AlphaComposite.Src);

		Point location = this.getLocation();
		// Gives the label's centre in parent coordinates, e.g. a 200 by 100 label at (10, 20)
		// gives (110, 70).
		location.translate(this.getWidth() / 2, this.getHeight() / 2);

		g2.dispose();
			
		float value = scantest;
		System.out.println("Value from silder float="+new Double(value).toString());				
		
		//XE, YE
		float angle = scantest;
		double pi = 3.14159265359;
		double radius = 320.0;
		// Converts degrees to radians for a point on a 320-pixel circle; at 100 degrees dx is
		// about -55.6 and dy about 315.1.
		double dx = radius * Math.cos(angle * pi / 180.0);
		double dy = radius * Math.sin(angle * pi / 180.0);		
		double xe = dx;
		// Negated because screen y grows downward; intValue then truncates toward zero, giving -55
		// and -315.
		double ye = -dy;
		int xei = new Double(xe).intValue();
		int yei = new Double(ye).intValue();	
		System.out.println("XE, YE:"+new Integer(xei).toString()+":"+new Integer(yei).toString());
				
		Graphics2D g2D = (Graphics2D) g;
		g.setColor(Color.WHITE);
			
		g2D.setStroke(new BasicStroke(3));	
	}
	
	private BufferedImage createBuffer() {
		GraphicsEnvironment environment = GraphicsEnvironment.getLocalGraphicsEnvironment();
		GraphicsDevice device = environment.getDefaultScreenDevice();
		GraphicsConfiguration config = device.getDefaultConfiguration();
		Container parent = this.getParent();
		// TRANSLUCENT keeps an alpha channel, so the cleared areas stay see-through.
		return config.createCompatibleImage(parent.getWidth(), parent.getHeight(), Transparency.TRANSLUCENT);
	}
}
