/*
 * Holds one radar contact's polar position and creation time; RadarBean scales rho by its radius
 * to draw it, and purges it once it is older than the delta time.
 */
package obtavio;

import java.sql.Timestamp;
import java.util.Calendar;

public class Target {

	private double rho;
	private double theta;
	private double persistence;
	private Timestamp targetTimestamp;
	
	public Target(double rho, double theta, double persistence) {
		
		this.rho = rho;
		this.theta = theta;
		this.persistence = persistence;
		// Set once at construction in epoch milliseconds, with no setter, so a target's age only
		// grows.
		targetTimestamp  = new Timestamp (Calendar.getInstance().getTime().getTime());
	} // Target()
	
	public double getRho() { return rho; }
	public double getTheta() { return theta; }
	public double getPersistence() { return persistence; }
	public Timestamp getTimeStamp() { return targetTimestamp; }
}
