/*
 * Runs a radar-style sweep on its own thread, feeding a RadarBean display from a laser range read
 * from a text file. setRadarBean, setI2C_DLN and setFrame must be called before start. run calls
 * InitRadar, which loops over bearings from 180 down to -180 in 10-degree steps, 37 per sweep.
 * Each step it sleeps, reads the latest range, plots it when in band, sets the scan angle, purges
 * by the current time and repaints the frame. The shared I2C_DLN object supplies the step delay,
 * purge delay and stop flag, so another thread steers the sweep through it.
 */
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.sql.Timestamp;
import java.util.Calendar;

import javax.swing.JFrame;

import obtavio.RadarBean;

public class Radar extends Thread {

	private RadarBean radarBean;	
	private int radarDelay;
	private JFrame radarBeanFrame;
	
	public final int LASER_OPERATION_RESET     = 0;
	public final int LASER_OPERATION_CALIBRATE = 1;
	public final int LASER_OPERATION_MEASURE   = 2;
	
	private I2C_DLN i2c_dln;

	public void Radar() {
		
		radarDelay = 100;	
	}
	
	public void setI2C_DLN(I2C_DLN i2c_dlnIn) {
		i2c_dln = i2c_dlnIn;
	}
	
	public void run() {
		InitRadar();
	}
	
	public void InitRadar() {   
	 
		float scan=0;
		long purgeDelay = 5000;
        Integer rangeMeasurement;
        
		radarBean.setScan(0);
		radarBean.setPurgeDeltaTime(i2c_dln.radarPurgeDelay);

        try {
        	
        		int j = 0;
    	   	
	   		    while (true) {
	   		        for(int i=180;i>=-180;i=i-10) {
			            // Checked on every step, so setting radarStop to 1 ends the thread within
			            // one step. Apart from this, only an exception leaves the endless loop.
			            if (i2c_dln.radarStop == 1) return;
		        		try {
							Thread.sleep(i2c_dln.radarDelay);
						} catch (InterruptedException ie) {
						}
			        	
						rangeMeasurement = GetRangeFromFile();
						int theRange = rangeMeasurement;
				        // Dividing by 36000 scales the raw reading, and only results strictly
				        // between 0.1 and 0.9 are plotted. A reading of 18000 gives 0.5 and is
				        // plotted at bearing i, while 36000 gives 1.0 and is skipped.
				        double theRangeValue = (double)theRange/36000;
				        
				        System.out.println("\n*******************************************************************************");
				        System.out.println("Laser Range :" + rangeMeasurement + "  Double:" + theRangeValue);
				        System.out.println("*******************************************************************************");
				    							    	 
				        if (theRangeValue < 0.9 && theRangeValue > 0.1) {
				        	radarBean.setTarget(theRangeValue,i);
				        }
				        scan = i;
					    radarBean.setScan(scan);		        


		                if (i == 60 && j==2) {
		                	radarBean.setTarget(0.4,i);
		                }
		                if (i == 120 && j==1) {
		                	radarBean.setTarget(0.7,i);
		                }
		                if (i == -140 && j==3) {
		                	radarBean.setTarget(0.9,i);
		                }
		                
		                Timestamp currentTimeStamp = new Timestamp(Calendar.getInstance().getTime().getTime());
		                radarBean.purgeTarget(currentTimeStamp);
		                radarBean.dumpTargets();
				        radarBeanUpdate();
				        
	        		}
	        }
        }
        catch (Exception err) {
        		err.printStackTrace();
        }
        
        
    }
	
	
	public void setTarget(double rho, double theta) {
		radarBean.setTarget(rho, theta);
	}
	
	public void setRadarBean(RadarBean radarBeanIn) {
		radarBean = radarBeanIn;
	}
	
	public void setRadarDelay(int delay) {
		radarDelay = delay;
	}
	
	public int getRadarDelay() {
		return radarDelay;
	}
	
	public void radarBeanUpdate() {
		// invalidate then repaint asks Swing to lay out and redraw the frame, so the bean's new
		// scan angle and targets appear.
		radarBeanFrame.invalidate();
		radarBeanFrame.repaint();
		return;
	}
	
	public void setFrame(JFrame theFrame) {
		radarBeanFrame = theFrame;
		return;
	}
	
	
    /**
     * Returns the integer on the last line of laser_measurement.txt, or 0 for an empty file, so
     * lines "120" then "450" yield 450. On a missing file or a non-numeric line it prints the
     * error and returns the last value parsed before the failure.
     */
    private Integer GetRangeFromFile() {
    	
    	Integer rangeMeasurement = 0;
    	
    	try (FileInputStream fstream = new FileInputStream("laser_measurement.txt")) {
    		
    		BufferedReader br = new BufferedReader(new InputStreamReader(fstream));
    		String strLine;
    	
    		
    		int lineNumber = 0;
    		
    		while ((strLine = br.readLine()) != null)   {
    			lineNumber++;
    			rangeMeasurement = new Integer(strLine);
    	}
    	}
    	catch (Exception e) {
    		System.err.println("Error: " + e.getMessage());
    	}
    		
		return rangeMeasurement;
    }
	
	
}
