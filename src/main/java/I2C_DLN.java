/*
 * Drives I2C and SPI peripherals from a Swing control form by packing each request into an int
 * array and passing it to native methods from two loaded libraries. Most public methods read
 * addresses and values from the form, fill a 256-slot array (slot 0 usually an address, slot 1 a
 * count, value or command), make one native call that works on the array in place, and copy
 * results from fixed slots back into form meters and fields. Periodic methods run these on
 * single-thread scheduled executors, with one field and one start and shutdown pair per task. The
 * form also passes values between steps, as in joystick-driven pan and tilt.
 */
import java.awt.EventQueue;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Vector;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.swing.JComboBox;

/**
 * One instance is created by main and owns the form, the radar and every periodic executor; all
 * device traffic goes through the private native methods declared below.
 */
public class I2C_DLN {
	/**
	 * Each executor field stays null until its start method runs and is replaced by a new executor
	 * on every start, so the matching shutdown method only stops the most recent one and throws
	 * NullPointerException if called before any start.
	 */
	private ScheduledExecutorService executorMeters;  //ADC's
	private ScheduledExecutorService executorJoystick;
	private ScheduledExecutorService executorPanTilt;
	private ScheduledExecutorService executorI2CPWM;
	private ScheduledExecutorService executorI2CPWMSingle;
	private ScheduledExecutorService executorSaberTooth;
	private ScheduledExecutorService executorScanUltrasonic;
	private ScheduledExecutorService executorReadMotorSpeeds;
	private ScheduledExecutorService executorRotationReadMotorSpeeds;
	private ScheduledExecutorService executorNavball;

	/**
	 * The form supplies every address, value and interval and receives every result; it is created
	 * and shown in the constructor, and the Radar is also given its radar bean and frame.
	 */
	private I2C_Interface5 i2c_interface;
	/**
	 * Apart from print and test, each native method takes one int array; the code below fills it
	 * with a request and, for reads, scans the same array afterward for the values written back.
	 * The int each returns is stored in a local count, which only PerformScan goes on to use.
	 */
	private native void print();
	private native void test();
	private native int i2cScan(int [] theArray);
	private native int read(int [] theArray);
	private native int write(int [] theArray);
	private native int adcsdac(int [] theArray);
	private native int Ultra_Sonic(int [] theArray);
	private native int spiWriteRead(int [] theArray);
	private native int spiProgramEEPROM(int [] theArray);
	private native int spiEraseEEPROM(int [] theArray);
	private native int dualServo_1500_PWM(int [] theArray);
	private native int dualServo_1500_Current(int [] theArray);
	private native int I2C_Servo_PWM_Sequence(int [] theArray);
	private native int ReadMotorSpeeds(int [] theArray);
	private native int I2C_LaserMeasurement(int [] theArray);

	/**
	 * These two values are compared with the form's 4x ADC source choice in I2C_ADCsDAC; the
	 * constructor selects the potentiometer source at start.
	 */
	public final int ADC_SOURCE_ACCELEROMETER=1;
	public final int ADC_SOURCE_POTENTIOMETER=0;
	private int adc4x_Source;  //controls source of 4x adc values
	
	/**
	 * Built in the constructor without being started; RadarStartup replaces it with a fresh
	 * instance that is started.
	 */
	public Radar radar;
	/**
	 * radarStop, radarDelay and radarPurgeDelay are set here by RadarStopFlag, RadarStartFlag,
	 * RadarSetDelay and RadarSetPurgeDelay; radarStop is 1 to stop and 0 to run, and all three
	 * start at 0.
	 */
	public int radarStop;
	public int radarDelay;  //time delay between measurements
	public int radarPurgeDelay;  //time delay for startup of delay
	//radar measurement flags
	public final int LASER_OPERATION_RESET=0;  //radar measurement reset laser and Java layers
	public final int LASER_OPERATION_CALIBRATE = 1;   //Radar measurement lower level initiliaztion calibration
	public final int LASER_OPERATION_MEASURE = 2;    //Radar measurement makes measurement
	

	static {
		// Both libraries load when the class is first initialised, before any native method can
		// run; if either cannot be found, an UnsatisfiedLinkError stops class initialisation and
		// no instance can be created.
		System.loadLibrary("I2C_DLN");
		System.loadLibrary("dln");
	}
	
	/**
	 * Must run on the Swing event thread, as main arranges, because it creates and shows the form.
	 * It seeds the form with a DAC value of 255, centred 1500 pan and tilt pulses, a 200 ms
	 * pan-tilt interval and the potentiometer ADC source, then wires a Radar to this object and
	 * the form and fills the SPI choice boxes.
	 */
	public I2C_DLN ()	{
		
		// Prints a version and license banner to standard output each time an instance is
		// constructed.
		System.out.println("Pyroraptor Java Control: V1.0");
		System.out.println("(c) 2012-2015 EXAMPLE DEVICES ");
		System.out.println(" This program is free software: you can redistribute it and/or modify");
		System.out.println("it under the terms of the GNU Lesser General Public License as published by");
		System.out.println("the Free Software Foundation, either version 3 of the License, or");
		System.out.println("(at your option) any later version.");
		System.out.println("");
		System.out.println("This program is distributed in the hope that it will be useful,");
		System.out.println("but WITHOUT ANY WARRANTY; without even the implied warranty of");
		System.out.println("MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the");
		System.out.println("GNU General Public License for more details.");
		System.out.println("");
		  
		i2c_interface = new I2C_Interface5();
		i2c_interface.setVisible(true);
		i2c_interface.setDACValue(255);
		i2c_interface.setI2C_DLN(this);
		// 1500 is the same value I2C_Servos_1500_PWM_SaberTooth_Stop sends, and the pan-tilt
		// scaling below treats it as the centre.
		i2c_interface.setPanPWM("1500");
		i2c_interface.setTiltPWM("1500");
		i2c_interface.setPanTiltInterval("200");  //Pan And Tilt Time
		i2c_interface.setADC4x(ADC_SOURCE_POTENTIOMETER);
		
		//Set Radar
		radar = new Radar();
	    // The radar receives a back reference to this object, the form's radar bean and frame, and
	    // a 50 ms delay; it is not started here.
	    radar.setI2C_DLN(this);
	    radar.setRadarBean(i2c_interface.getRadarBean());
	    radar.setRadarDelay(50);
	    radar.setFrame(i2c_interface.getFrame());
		
		// Items are appended on each construction, giving CPOL and CPHA the choices 0 and 1 and
		// slave select 0 to 3, which WriteSPI later reads back through the form.
		JComboBox comboBoxCPOL = i2c_interface.getComboBoxCPOL();
		comboBoxCPOL.addItem("0");
		comboBoxCPOL.addItem("1");
		JComboBox comboBoxCPHA = i2c_interface.getComboBoxCPHA();
		comboBoxCPHA.addItem("0");
		comboBoxCPHA.addItem("1");
		JComboBox comboBoxSS = i2c_interface.getComboBoxSS();
		comboBoxSS.addItem("0");
		comboBoxSS.addItem("1");
		comboBoxSS.addItem("2");
		comboBoxSS.addItem("3");

	}
	
	/**
	 * Only logs and calls the two argument-less natives; both are void, so nothing comes back to
	 * Java here.
	 */
	public void GetSerial ()
	{
		System.out.println ("Do Serial Number  From Form");

		print ();
		test ();
	}
	
	/**
	 * Reads the byte count set on the form from the device at the form's hex address and shows the
	 * bytes as hex in the read field. Request layout: slot 0 address, slot 1 byte count; received
	 * bytes are read back from slot 2 onward.
	 */
	public void I2CRead ()
	{
		int [] i2cDevicesArray = new int[256];
		int count = 0;
		
		System.out.println ("Do I2C Read  From Form");
		
		int bytesToRead = i2c_interface.getNumberBytesToRead();
		
		String theAddress = i2c_interface.getAddressText();
		
		// The address text is parsed as hexadecimal, so "50" gives 80; text that is not hex throws
		// NumberFormatException out of this method before anything is sent.
		int i2cAddress = Integer.parseInt( theAddress, 16 );
		System.out.println ("I2C Address=" + new Integer(i2cAddress).toString() );
		i2cDevicesArray[0] = i2cAddress;
		
		i2cDevicesArray[1]=bytesToRead;
		for (int i=2;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		test ();
		count = read (i2cDevicesArray);
		
		for (int i=0;i<bytesToRead;i++) {
			System.out.println ("Byte Received:" + Integer.toHexString(i2cDevicesArray[i]));
		}
	
		String receivedBytesHex  = new String();
		// Builds unpadded hex with a space before each value: received bytes 0x01 and 0xFF give "
		// 1 ff". bytesToRead must stay at or below 254 for this loop to stay inside the array.
		for (int i=2;i< bytesToRead+2;i++) {
			receivedBytesHex = receivedBytesHex + " " + Integer.toHexString(i2cDevicesArray[i]);
		}
		
		i2c_interface.setReadText (receivedBytesHex);
	}
	/**
	 * Sends space-separated hex bytes to the device at the form's address. Slot 1 carries
	 * numberBytesToWrite as passed in, not the number of tokens, so the caller must keep the two
	 * in agreement; parsed bytes go from slot 2 onward.
	 */
	public void WriteI2C (int numberBytesToWrite,String bytesToWrite )
	{
		int [] i2cDevicesArray = new int[256];
		int count = 0;
		
		System.out.println ("Do I2C Write  From Form");
		
		System.out.println ("I2C Write Number to Send:" + new Integer(numberBytesToWrite).toString() + "  Bytes:" + bytesToWrite) ;
		
		String theAddress = i2c_interface.getAddressText();
		
		int i2cAddress = Integer.parseInt( theAddress, 16 );
			
		i2cDevicesArray[0] = i2cAddress;
		
		i2cDevicesArray[1]=numberBytesToWrite;
		for (int i=2;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		String delims = "[ ]+";
	    // Splitting on runs of spaces makes "01  ff" two tokens, but a leading space yields an
	    // empty first token that parseInt rejects with NumberFormatException, and more than 254
	    // tokens would run past the array.
	    String[] tokens = bytesToWrite.split(delims);
	    
	    //Convert text hex to the integers.
	    for (int i=0;i<tokens.length;i++) {
	    	// Each token is read as hex, so "1f" stores 31.
	    	i2cDevicesArray[i+2] = Integer.parseInt(tokens[i], 16 );
	    	System.out.println ("Write Hex valu es parsed to integers:" + new Integer(i2cDevicesArray[i+2]).toString());
	    }
		
		
		System.out.println ("I2C Address=" + new Integer(i2cAddress).toString() );
		
		test ();
		count = write (i2cDevicesArray);
	}
	
	/**
	 * Reads two bytes from the numeric address given, with no form input, and returns one of them;
	 * the servo current methods call it after their request writes.
	 */
	public int I2CReadByte ( int theAddress )
	{
		int [] i2cDevicesArray = new int[256];
		int count = 0;
		int bytesToRead = 2;

		System.out.println ("Do I2C Read  OneByte Offset 2");
		
		i2cDevicesArray[0] = theAddress;
		
		i2cDevicesArray[1]=bytesToRead;
		for (int i=2;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		test ();
		count = read (i2cDevicesArray);
		
		for (int i=0;i<bytesToRead;i++) {
			System.out.println ("Byte Received:" + Integer.toHexString(i2cDevicesArray[i]));
		}
	
		
		// Slot 3 is the second received byte, since received bytes start at slot 2 as in I2CRead.
		return i2cDevicesArray[3];
	}

	/**
	 * Writes exactly one byte: slot 1 is fixed at 1 and the byte goes in slot 2. The servo current
	 * methods use it to send 0xA5 before each read.
	 */
	public void I2CWriteByte ( int theAddress,int theByte)
	{
		int [] i2cDevicesArray = new int[256];
		int count = 0;
		
		System.out.println ("Do I2C Write  Byte"  );
		
						
		i2cDevicesArray[0] = theAddress;
		
		i2cDevicesArray[1]=1;
		for (int i=2;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		i2cDevicesArray[2] = theByte;
	
		test ();
		count = write (i2cDevicesArray);
	}

	/**
	 * Plays the sequence file once, then keeps replaying it while the loop checkbox is ticked;
	 * this blocks the calling thread for as long as it loops, so the form calls it off the Swing
	 * thread.
	 */
	public void playI2CSequence( String thePath ) {
		// One sequence reader is reused for every pass and handed this object before the first
		// play.
		ReadPlaySequenceI2CServos rseq = new ReadPlaySequenceI2CServos ();
		rseq.setI2C_DLN(this);
		try {
			// A new FileInputStream is opened for every pass; a missing file raises
			// FileNotFoundException, which is an IOException, so it is printed and the loop below
			// tries again on its next pass.
			rseq.PlaySequence( new FileInputStream(thePath));
		}
		catch (IOException ex) {
			ex.printStackTrace();
		}
		finally {
		}
		// The checkbox is read again before each pass, so unticking it ends playback only after
		// the pass in progress finishes.
		while ( i2c_interface.getLoopSequencePlayBackI2CServosCheckBox() ) {
			try {
				rseq.PlaySequence( new FileInputStream(thePath));
			}
			catch (IOException ex) {
				ex.printStackTrace();
			}
			finally {
			}
		}
	}
	
	/**
	 * Requests one ultrasonic reading from the address on the ultrasonic panel, shows the 16-bit
	 * result, writes a scaled copy to the DAC at address 4E and sets the scanning meter as a
	 * percentage. The reply is read from slots 2 to 5, with slot 3 the low byte and slot 4 the
	 * high byte of the distance value.
	 */
	public void I2C_UltraSonic ()
	{
		int [] i2cDevicesArray = new int[256];
		int count = 0;

		System.out.println ("Do All ADC Read and DAC set  From Form");
		
		
		String theAddressHex = i2c_interface.getAddressI2C_UltraSonic();
		
		int i2cAddress = Integer.parseInt( theAddressHex, 16 );
		System.out.println ("Ultra Sonic I2C Address=" + new Integer(i2cAddress).toString() );
				
		i2cDevicesArray[0] = i2cAddress;
	
		i2cDevicesArray[1]=0xAA;  //Request for ultrasonic
		for (int i=2;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		test ();
		count = Ultra_Sonic (i2cDevicesArray);
		
		System.out.println ("Results\n");
		int stop = 2 + 4;
		for (int i=2;i<stop;i++) {
			System.out.println ("Ultra Sonic  Values Received:" + Integer.toHexString(i2cDevicesArray[i]));
		}
		
		float temp;
		temp = new Integer(i2cDevicesArray[2]).floatValue();
		temp *= 0.00390625;
		temp  *= 100;  //Volts 
		
		
		float ultraSonicLSB  = new Integer(i2cDevicesArray[3]).floatValue();
		float ultraSonicMSB  = new Integer(i2cDevicesArray[4]).floatValue();
		System.out.println ("Valuse Ultra Sonic" + ultraSonicLSB + " : " + ultraSonicMSB + " : " + (ultraSonicMSB*256 + ultraSonicLSB ) );
		
		// Example: high byte 1 and low byte 44 give 1*256+44 = 300.
		Double scanValue = new Double (ultraSonicMSB*256 + ultraSonicLSB );
		i2c_interface.setUltraSonicValue(scanValue.toString());
		
		//Set 4E Voltage Adjustable Reference for reflected ultrasonic signal
		int meterValue = (int) ( scanValue/8 );
		if ( meterValue > 255 ) meterValue = 255;
		// SetI2C_DAC parses "4E" as hex, so this writes the DAC of device 78, and that same call
		// also reads back its four ADC bytes.
		this.SetI2C_DAC( "4E" , meterValue );
		
		//Set the Scanning Meter from 4 meter Max Scan
		float scanMeterBean  =(float) ( scanValue / 12.0 / (256.0) * 100.0 ); 
		if ( scanMeterBean > 100 ) scanMeterBean = (float) 100.0;
		i2c_interface.setScanMeter(scanMeterBean);
		
	}
	
	/**
	 * Sends the form's DAC value in slot 1 to the meters address and gets four ADC bytes back in
	 * slots 2 to 5, which drive meters 1 to 4. PeriodicTask runs this on every tick.
	 */
	public void I2C_ADCsDAC ()
	{
		int [] i2cDevicesArray = new int[256];
		int count = 0;

		System.out.println ("Do All ADC DAC  ");
		
		
		String theAddressHex = i2c_interface.getAddressTextMeters();
		
		int i2cAddress = Integer.parseInt( theAddressHex, 16 );
		System.out.println ("ADCDAC I2C Address=" + new Integer(i2cAddress).toString() );
				
		i2cDevicesArray[0] = i2cAddress;
		
		int dacVal = i2c_interface.getDACValue();  //DAC Value For Pot Test
	
		i2cDevicesArray[1]=dacVal;
		for (int i=2;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		test ();
		count = adcsdac (i2cDevicesArray);
		
		System.out.println ("Results\n");
		for (int i=2;i<6;i++) {
			System.out.println ("ADC Values Received:" + Integer.toHexString(i2cDevicesArray[i]));
		}
		
		float voltageValue;
		
		//Determine Type of Source Values to Display 
		int sourceADC = i2c_interface.get4xADCSource();  //using onboard values or joystick
		
		// Potentiometer source: each byte is a percentage of 256, so 128 shows 50 and 255 shows
		// about 99.6.
		if ( sourceADC == ADC_SOURCE_POTENTIOMETER ) { //ADC pins only
			voltageValue = new Integer(i2cDevicesArray[2]).floatValue();
			voltageValue /= 256.0;
			voltageValue  *= 100;  //Volts 
			i2c_interface.setMeter1(voltageValue);
	
			voltageValue = new Integer(i2cDevicesArray[3]).floatValue();
			voltageValue /= 256;
			voltageValue  *= 100;  //Volts 
			i2c_interface.setMeter2(voltageValue);
			
			voltageValue = new Integer(i2cDevicesArray[4]).floatValue();
			voltageValue /= 256;
			voltageValue  *= 100;  //Volts 
			i2c_interface.setMeter3(voltageValue);
			
			voltageValue = new Integer(i2cDevicesArray[5]).floatValue();
			voltageValue /= 256.0;
			voltageValue  *= 100;  //Volts 
			i2c_interface.setMeter4(voltageValue);
		}
		else {	
			// Any other source: the first three bytes are scaled by 400/256 and shifted down by
			// 50, so 0 shows -50, 64 shows 50 and 128 shows 150, while the fourth byte gets plain
			// percent as in the other branch. Multiplying by 0.00390625 is the same as dividing by
			// 256.
			voltageValue = new Integer(i2cDevicesArray[2]).floatValue();
			voltageValue *= 0.00390625;
			voltageValue  *= 400;  //Volts //100% for analog is 2v  50% is 1v..-50% is 1v.....50% =0v.......100%= 2v
			voltageValue += (float) -50.0;
			i2c_interface.setMeter1(voltageValue);
			
			voltageValue = new Integer(i2cDevicesArray[3]).floatValue();
			voltageValue *= 0.00390625;
			voltageValue  *= 400;  //Volts //100% for analog is 2v  50% is 1v..-50% is 1v.....50% =0v.......100%= 2v
			voltageValue += (float) -50.0;
			i2c_interface.setMeter2(voltageValue);
			
			voltageValue = new Integer(i2cDevicesArray[4]).floatValue();
			voltageValue *= 0.00390625;
			voltageValue  *= 400;  //Volts //100% for analog is 2v  50% is 1v..-50% is 1v.....50% =0v.......100%= 2v
			voltageValue += (float) -50.0;
			i2c_interface.setMeter3(voltageValue);
			
			voltageValue = new Integer(i2cDevicesArray[5]).floatValue();
			voltageValue *= 0.00390625;
			voltageValue  *= 100;  //Volts // digital 0 or 1
			i2c_interface.setMeter4(voltageValue);
		}
	}
	
	/**
	 * Writes value as the DAC byte to the device whose hex address string is given, using the same
	 * combined native call as I2C_ADCsDAC, so the four ADC bytes it returns are only logged. Range
	 * checking is left to the caller; I2C_UltraSonic caps its value at 255.
	 */
	public void SetI2C_DAC ( String address, int value)
	{
		int [] i2cDevicesArray = new int[256];
		int count = 0;

				
		int i2cAddress = Integer.parseInt( address, 16 );
		System.out.println ("ADCDAC I2C Address=" + new Integer(i2cAddress).toString() );
				
		i2cDevicesArray[0] = i2cAddress;
	
		i2cDevicesArray[1]=value;
		for (int i=2;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		test ();
		count = adcsdac (i2cDevicesArray);
		
		System.out.println ("Results\n");
		for (int i=2;i<6;i++) {
			System.out.println ("ADC Values Received:" + Integer.toHexString(i2cDevicesArray[i]));
		}
	}
	
/**
 * Makes the same request as I2C_ADCsDAC but always applies the non-potentiometer scaling, whatever
 * source the form selects.
 */
public void I2C_ADCsDAC1111 ()
{
	int [] i2cDevicesArray = new int[256];
	int count = 0;

	System.out.println ("Do All ADC DAC  ");
	
	
	String theAddressHex = i2c_interface.getAddressTextMeters();
	
	int i2cAddress = Integer.parseInt( theAddressHex, 16 );
	System.out.println ("ADCDAC I2C Address=" + new Integer(i2cAddress).toString() );
			
	i2cDevicesArray[0] = i2cAddress;
	
	int dacVal = i2c_interface.getDACValue();  //DAC Value For Pot Test

	i2cDevicesArray[1]=dacVal;
	for (int i=2;i<256;i++)
		i2cDevicesArray[i] = 0;
	
	test ();
	count = adcsdac (i2cDevicesArray);
	
	System.out.println ("Results\n");
	for (int i=2;i<6;i++) {
		System.out.println ("ADC Values Received:" + Integer.toHexString(i2cDevicesArray[i]));
	}
	
	float voltageValue;
	
	
	voltageValue = new Integer(i2cDevicesArray[2]).floatValue();
	voltageValue *= 0.00390625;
	voltageValue  *= 400;  //Volts //100% for analog is 2v  50% is 1v..-50% is 1v.....50% =0v.......100%= 2v
	voltageValue += (float) -50.0;
	i2c_interface.setMeter1(voltageValue);
	
	voltageValue = new Integer(i2cDevicesArray[3]).floatValue();
	voltageValue *= 0.00390625;
	voltageValue  *= 400;  //Volts //100% for analog is 2v  50% is 1v..-50% is 1v.....50% =0v.......100%= 2v
	voltageValue += (float) -50.0;
	i2c_interface.setMeter2(voltageValue);
	
	voltageValue = new Integer(i2cDevicesArray[4]).floatValue();
	voltageValue *= 0.00390625;
	voltageValue  *= 400;  //Volts //100% for analog is 2v  50% is 1v..-50% is 1v.....50% =0v.......100%= 2v
	voltageValue += (float) -50.0;
	i2c_interface.setMeter3(voltageValue);
	
	voltageValue = new Integer(i2cDevicesArray[5]).floatValue();
	voltageValue *= 0.00390625;
	voltageValue  *= 100;  //Volts // digital 0 or 1
	i2c_interface.setMeter4(voltageValue);
}
	/**
	 * Reads the joystick ADCs on the fixed address 4E and turns the first two bytes into pan and
	 * tilt pulse values written into the form's text fields. It sends nothing to the servos;
	 * I2C_Servos_Pan_Tilt_PWM does that by reading those fields back.
	 */
	public void I2C_ADCsDAC_PanTilt ()
	{
		int [] i2cDevicesArray = new int[256];
		int count = 0;

		System.out.println ("Do All ADC Read and DAC set  to Form");
		
		int dacVal = i2c_interface.getDACValue();  //Voltage Sent to Zener for Center Tap Reference to Pot
		
		//FIXED PAN AND TILT ADDRESS FOR THIS ROUTINE
		String theAddressHex = "4E";
		int i2cAddress = Integer.parseInt( theAddressHex, 16 );
		System.out.println ("ADCs DAC I2C Address=" + new Integer(i2cAddress).toString() );
				
		i2cDevicesArray[0] = i2cAddress;
		i2cDevicesArray[1]=dacVal;
		for (int i=2;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		test ();
		count = adcsdac (i2cDevicesArray);
		
		System.out.println ("Results\n");
		for (int i=2;i<6;i++) {
			System.out.println ("ADC Values Received:" + Integer.toHexString(i2cDevicesArray[i]));
		}
		
		float voltageValue;
		voltageValue = new Integer(i2cDevicesArray[2]).floatValue();
		voltageValue *= 0.00390625;
		voltageValue  *= 100;  //Volts 
		
		//1500 is centered.  There is 1200 for 180 degress  1200/180 is 600/90 or 17 Multiples.
		int servoValue = (int) ( 17.0 * voltageValue + 700);
		i2c_interface.setPanPWM(new Integer (servoValue).toString());
		
		voltageValue = new Integer(i2cDevicesArray[3]).floatValue();
		voltageValue *= 0.00390625;
		voltageValue  *= 100;  //Volts 
		servoValue = (int) ( 17.0*voltageValue + 700);
		i2c_interface.setTiltPWM(new Integer (servoValue).toString());
	}

	/**
	 * Sends the form's pan and tilt pulses to their two servo addresses in one dualServo_1500_PWM
	 * call. Layout: slots 0 and 1 the pan and tilt addresses, slots 2 and 3 the pan high and low
	 * bytes, slots 4 and 5 the tilt high and low bytes, slots 6 onward zero. Non-numeric pulse
	 * text throws NumberFormatException before anything is sent.
	 */
	public void I2C_Servos_Pan_Tilt_PWM () {
		
		int [] i2cDevicesArray = new int[256];
		int count = 0;

		System.out.println ("Do Servos Pan and Tilt PWM  From Form");
		
		String panPWMString = i2c_interface.getPanPWM();
		String tiltPWMString = i2c_interface.getTiltPWM();
		
		int panPWM = new Integer (panPWMString).intValue();
		int tiltPWM = new Integer (tiltPWMString).intValue();
		
		//PWM is 16 Bit and must be separated by byte for I2C
		int panPWM_LSB = panPWM & 0xFF;
		int tiltPWM_LSB = tiltPWM & 0xFF;
		
		int panPWM_MSB = (panPWM >> 8) & 0xFF;
		int tiltPWM_MSB = (tiltPWM >> 8) & 0xFF;
		

		String theAddressPanTilt  = i2c_interface.getPanI2CAddress();
		int i2cAddressPan = Integer.parseInt( theAddressPanTilt, 16 );
		String theAddressTiltPan  = i2c_interface.getTiltI2CAddress();
		int i2cAddressTilt = Integer.parseInt(  theAddressTiltPan, 16 );
		System.out.println ("PAN  I2C Address=" + new Integer(i2cAddressPan).toString() );
		System.out.println ("Tilt  I2C Address=" + new Integer(i2cAddressTilt).toString() );
		i2cDevicesArray[0] = i2cAddressPan;
		i2cDevicesArray[1] = i2cAddressTilt;
		
		i2cDevicesArray[2] = panPWM_MSB;
		i2cDevicesArray[3] = panPWM_LSB;
		i2cDevicesArray[4] = tiltPWM_MSB;
		i2cDevicesArray[5] = tiltPWM_LSB;
		
		//Verification
		panPWM = (panPWM_LSB + (panPWM_MSB << 8));
		tiltPWM = tiltPWM_LSB + (tiltPWM_MSB << 8);
		System.out.println ("Verify Pan=" + panPWM + " Tilt PWM=" + tiltPWM);

		
		for (int i=6;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		test ();
		count = dualServo_1500_PWM (i2cDevicesArray);
		
		System.out.println ("Done\n");
		
	}

	/**
	 * Uses the same two-address layout as the pan-tilt send, with channel two's address and pulse
	 * first (slots 0, 2, 3) and channel one's second (slots 1, 4, 5), all taken from the
	 * SaberTooth fields of the form. PeriodicTaskSaberTooth repeats it at the form's interval.
	 */
	public void I2C_Servos_1500_PWM_SaberTooth () {
		
		int [] i2cDevicesArray = new int[256];
		int count = 0;

		System.out.println ("Do Servos 1500 PWM  From Form SaberTooth");
		
		String channelTwoPWMString = i2c_interface.getSaberToothChannelTwoPWM();
		String channelOnePWMString = i2c_interface.getSaberToothChannelOnePWM();
		
		int channelTwoPWM = new Integer (channelTwoPWMString).intValue();
		int channelOnePWM = new Integer (channelOnePWMString).intValue();
		
		//PWM is 16 Bit and must be separated by byte for I2C
		int channelTwoPWM_LSB = channelTwoPWM & 0xFF;
		int channelOnePWM_LSB = channelOnePWM & 0xFF;
		
		int channelTwoPWM_MSB = (channelTwoPWM >> 8) & 0xFF;
		int channelOnePWM_MSB = (channelOnePWM >> 8) & 0xFF;
		

		String theAddressSaberToothTwo  = i2c_interface.getSaberToothChannelTwoI2CAddress();
		int i2cAddressChannelTwo = Integer.parseInt( theAddressSaberToothTwo, 16 );
		
		String theAddressSaberToothOne  = i2c_interface.getSaberToothChannelOneI2CAddress();
		int i2cAddressChannelOne = Integer.parseInt(  theAddressSaberToothOne, 16 );
		
		System.out.println ("Channel Two  I2C Address=" + new Integer(i2cAddressChannelTwo).toString() );
		System.out.println ("Channel One I2C Address=" + new Integer(i2cAddressChannelOne).toString() );
		i2cDevicesArray[0] = i2cAddressChannelTwo;
		i2cDevicesArray[1] = i2cAddressChannelOne;
		
		i2cDevicesArray[2] = channelTwoPWM_MSB;
		i2cDevicesArray[3] = channelTwoPWM_LSB;
		i2cDevicesArray[4] = channelOnePWM_MSB;
		i2cDevicesArray[5] = channelOnePWM_LSB;
		
		//Verification
		channelTwoPWM = (channelTwoPWM_LSB + (channelTwoPWM_MSB << 8));
		channelOnePWM = channelOnePWM_LSB + (channelOnePWM_MSB << 8);
		System.out.println ("Verify Channel One=" + channelTwoPWM + " Channel One PWM=" + channelOnePWM);

		
		for (int i=6;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		test ();
		count = dualServo_1500_PWM (i2cDevicesArray);
		
		System.out.println ("Done\n");
	}

	/**
	 * Sends 1500 to both channels with the same layout, ignoring the form's pulse fields. While
	 * PeriodicTaskSaberTooth is running, its next tick resends the form's values, so shut that
	 * task down first for the 1500 to stay.
	 */
	public void I2C_Servos_1500_PWM_SaberTooth_Stop () {
		
		int [] i2cDevicesArray = new int[256];
		int count = 0;

		System.out.println ("Do Stop Sabertooth Servos Set to 1500");

		
		int channelTwoPWM = 1500;
		int channelOnePWM = 1500;
		
		//PWM is 16 Bit and must be separated by byte for I2C
		int channelTwoPWM_LSB = channelTwoPWM & 0xFF;
		int channelOnePWM_LSB = channelOnePWM & 0xFF;
		
		int channelTwoPWM_MSB = (channelTwoPWM >> 8) & 0xFF;
		int channelOnePWM_MSB = (channelOnePWM >> 8) & 0xFF;
		

		String theAddressSaberToothTwo  = i2c_interface.getSaberToothChannelTwoI2CAddress();
		int i2cAddressChannelTwo = Integer.parseInt( theAddressSaberToothTwo, 16 );
		String theAddressSaberToothOne  = i2c_interface.getSaberToothChannelOneI2CAddress();
		int i2cAddressChannelOne = Integer.parseInt(  theAddressSaberToothOne, 16 );
		
		System.out.println ("Channel Two  I2C Address=" + new Integer(i2cAddressChannelTwo).toString() );
		System.out.println ("Channel One I2C Address=" + new Integer(i2cAddressChannelOne).toString() );
		i2cDevicesArray[0] = i2cAddressChannelTwo;
		i2cDevicesArray[1] = i2cAddressChannelOne;
		
		i2cDevicesArray[2] = channelTwoPWM_MSB;
		i2cDevicesArray[3] = channelTwoPWM_LSB;
		i2cDevicesArray[4] = channelOnePWM_MSB;
		i2cDevicesArray[5] = channelOnePWM_LSB;
		
		//Verification
		channelTwoPWM = (channelTwoPWM_LSB + (channelTwoPWM_MSB << 8));
		channelOnePWM = channelOnePWM_LSB + (channelOnePWM_MSB << 8);
		System.out.println ("Verify Channel One=" + channelTwoPWM + " Channel One PWM=" + channelOnePWM);

		
		for (int i=6;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		test ();
		count = dualServo_1500_PWM (i2cDevicesArray);
		
		System.out.println ("Done\n");
	}

	/**
	 * Reads the joystick ADCs at the joystick address with a DAC byte of 128, and of the four
	 * results only the fourth reaches the form, as the fire flag.
	 */
	public void I2cADCsDAC_JS ()
	{
		int [] i2cDevicesArray = new int[256];
		int count = 0;
		
		System.out.println ("Do All ADC Read and DAC set  From Form");
		
		// The form text is still parsed here, so a non-numeric entry throws NumberFormatException
		// even though the next line replaces the value with 128.
		int dacVal = new Integer( i2c_interface.getDACJoystick() );  //DAC Value For Pot Test
		dacVal = 128;
		
		String theAddressHex = i2c_interface.getAddressJoystick();
		
		int i2cAddress = Integer.parseInt( theAddressHex, 16 );
		System.out.println ("ADCs DAC I2C Address=" + new Integer(i2cAddress).toString() );
				
		i2cDevicesArray[0] = i2cAddress;
		i2cDevicesArray[1]=dacVal;
		for (int i=2;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		test ();
		count = adcsdac (i2cDevicesArray);
		
		System.out.println ("Results\n");
		for (int i=2;i<6;i++) {
			System.out.println ("ADC Values Received:" + Integer.toHexString(i2cDevicesArray[i]));
		}
		
		double xRotation;
		double yRotation;
		double zRotation;
		double fire;
		
		xRotation = new Integer(i2cDevicesArray[2]).floatValue();
		xRotation *= 0.00390625;
		xRotation  *= 100;  //Volts 
		
		yRotation = new Integer(i2cDevicesArray[3]).floatValue();
		yRotation *= 0.00390625;
		yRotation  *= 100;  //Volts 
		
		
		zRotation = new Integer(i2cDevicesArray[4]).floatValue();
		zRotation *= 0.00390625;
		zRotation  *= 100;  //Volts 
		
		fire = new Integer(i2cDevicesArray[5]).floatValue();
		fire *= 0.00390625;
		fire  *= 100;  //Volts 
		
		//Convert to -50% to 50% to correspond to -1v to 1v.
		xRotation = new Double(xRotation - 50);
		xRotation *= 360.0/100.0;
		yRotation = new Double(yRotation - 50);
		yRotation *= 360.0/100.0;
		zRotation = new Double(zRotation - 50);
		zRotation *= 360.0/100.0;


		// Fire is set once the fourth byte reaches 128, exactly 50 percent; 127 gives about 49.6
		// and clears it.
		if (fire < 50) {
			i2c_interface.setFire (0);
		}
		else {
			i2c_interface.setFire (1);
		}
	}
	
	//-----------------------------
	
	public void WriteSPI (String numberBytesToWriteString, String bytesToWrite )
	{
		// Performs one SPI write-read with the form's clock polarity, phase, slave select and
		// frequency, then shows as hex the bytes read back from slot 8 onward. Header: slot 0 byte
		// count, slot 1 CPOL, slot 2 CPHA, slot 3 slave select, slots 4 to 7 frequency. A
		// non-numeric count string throws NumberFormatException.
		int [] spiDevicesArray = new int[256];
		int count = 0;
		
		int numberBytesToWrite = new Integer(numberBytesToWriteString);
		
		System.out.println ("Do SPI Write  From The Form");
		
		System.out.println ("SPI Write Number to Send:" + new Integer(numberBytesToWrite).toString() + "  Bytes:" + bytesToWrite) ;
		
		int cpol = i2c_interface.getCPOL();
		int cpha = i2c_interface.getCPHA();
		int spiSS = i2c_interface.getSpiSS();
		System.out.println ("CPOL=" + cpol + " CPHA=" + cpha + " spiSS=" + spiSS);
			
		Integer theFreq = i2c_interface.getSPIFrequency();
		int spiFreq = theFreq;
		System.out.println ("SPI freq=" + spiFreq );
		
		spiDevicesArray[0] = numberBytesToWrite;
		spiDevicesArray[1] = cpol;
		spiDevicesArray[2] = cpha;
		spiDevicesArray[3] = spiSS;
		
		//Frequency is split in to byte size (little endian)
		spiDevicesArray[4] = spiFreq & 0xFF;
		spiDevicesArray[5] = (spiFreq >> 8) & 0xFF;
		spiDevicesArray[6] = (spiFreq >> 16) & 0xFF;
		spiDevicesArray[7] = (spiFreq >> 24) & 0xFF;
		
		for (int i=8;i<256;i++)
			spiDevicesArray[i] = 0;
		
		String delims = "[ ]+";
	    // Same parsing rules as WriteI2C, but data starts at slot 8, so at most 248 tokens fit,
	    // and the count in slot 0 comes from the separate count text rather than from the tokens.
	    String[] tokens = bytesToWrite.split(delims);
	    
	    //Convert text hex to the integers.
	    for (int i=0;i<tokens.length;i++) {
	    	spiDevicesArray[i+8] = Integer.parseInt(tokens[i], 16 );
	    	System.out.println ("Write Hex values parsed to integers:" + new Integer(spiDevicesArray[i+8]).toString());
	    }
	    
	    test ();
	    spiWriteRead(spiDevicesArray);
	    
	    //parse information from callback data
	    for (int i=8;i< numberBytesToWrite+8;i++) {
			System.out.println ("SPI Byte Received:" + Integer.toHexString(spiDevicesArray[i]));
		}
	
		String receivedBytesHex  = new String();
		for (int i=8;i< numberBytesToWrite+8;i++) {
			receivedBytesHex = receivedBytesHex + " " + Integer.toHexString(spiDevicesArray[i]);
		}
		
		i2c_interface.setSPITextRx (receivedBytesHex);
		
	}
	//-----------------------------
	//--------------------------------------------
	public void ProgramEEPROMSPI () {
		
		// Takes nothing from the form; the first eight slots, the positions WriteSPI uses for its
		// header, are all zero when the native call is made.
		int [] spiDevicesArray = new int[256];
		spiDevicesArray[0] = 0;
		spiDevicesArray[1] = 0;
		spiDevicesArray[2] = 0;
		spiDevicesArray[3] = 0;
		spiDevicesArray[4] = 0;
		spiDevicesArray[5] = 0;
		spiDevicesArray[6] = 0;
		spiDevicesArray[7] = 0;
	    
	    test ();
	    spiProgramEEPROM(spiDevicesArray);
	    
}
	
	//--------------------------------------------
	public void EraseEEPROMSPI () {
	
	// Like ProgramEEPROMSPI, passes an array with a zero header and no form input to the native
	// erase call.
	int [] spiDevicesArray = new int[256];
	spiDevicesArray[0] = 0;
	spiDevicesArray[1] = 0;
	spiDevicesArray[2] = 0;
	spiDevicesArray[3] = 0;
	spiDevicesArray[4] = 0;
	spiDevicesArray[5] = 0;
	spiDevicesArray[6] = 0;
	spiDevicesArray[7] = 0;
    
    test ();
    spiEraseEEPROM(spiDevicesArray);
    
}
	
	//--------------------------------------------	

	
	public void PerformScan ()
	{
		// Runs the native scan twice and uses only the second result, where count says how many of
		// the 128 slots hold entries. Every entry is logged, but zero entries are left out of the
		// hex list sent to the form; hex is unpadded, so address 8 appears as "8".
		int [] i2cDevicesArray = new int[128];
		int count = 0;
		
		Vector addressList = new Vector(128);
		
		System.out.println ("Do Scan From Form");
		
		print ();
		test ();
		count = i2cScan (i2cDevicesArray);
		count = i2cScan (i2cDevicesArray);
		System.out.println ("\n\nSCAN Count=" + new Integer(count).toString());
		for (int i=0;i<count;i++) {
			System.out.println ("Device:" + new Integer(i2cDevicesArray[i]).toString() + "\t" + Integer.toHexString(i2cDevicesArray[i]) );
			if ( i2cDevicesArray[i] != 0 )
				addressList.addElement(Integer.toHexString(i2cDevicesArray[i]));
		}
		
		//Update the Hex Address List
		i2c_interface.setAddressList (addressList);

	}

	/**
	 * Constructs the controller on the Swing event thread; the constructor shows the form and
	 * gives it a reference to this object.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable()
		{
			public void run()
			{
				new I2C_DLN();
			}
		});	
	}
	
	/**
	 * Starts the meter refresh: I2C_ADCsDAC runs at once and then every interval milliseconds,
	 * with the interval parsed from the form, on a new single thread. An interval of 0 or less
	 * makes scheduleAtFixedRate throw IllegalArgumentException, and an exception escaping any run,
	 * such as from a bad hex address, cancels all later runs.
	 */
	public void PeriodicTask () {

		String intervalText = i2c_interface.getMetersInterval();
		int interval = new Integer(  intervalText );
		
		executorMeters = Executors.newSingleThreadScheduledExecutor();
		Runnable periodicTask = new Runnable() {
			 public void run() {
				 I2C_ADCsDAC ();
		         System.out.println("Updating Meters");
		     }
		   };

		// An initial delay of 0 means the first refresh happens as soon as the executor thread
		// starts rather than one interval later.
		executorMeters.scheduleAtFixedRate(periodicTask, 0, interval, TimeUnit.MILLISECONDS);
		
	}


	/**
	 * Stops later meter runs while letting a run already in progress finish; it must follow
	 * PeriodicTask, since the field is null until then.
	 */
	public void PeriodicTaskShutdownMeters() {
		executorMeters.shutdown();
	}
	

	/**
	 * Same scheduling pattern as PeriodicTask, running I2cADCsDAC_JS at the joystick panel's
	 * interval; if one run outlasts the interval, the next starts late rather than overlapping it.
	 */
	public void PeriodicTaskJoystick () {
		executorJoystick = Executors.newSingleThreadScheduledExecutor();
		
		String intervalText = i2c_interface.getJoystickInterval(); //Located in Joystick Panel
		int interval = new Integer(  intervalText );
		
		Runnable periodicTask = new Runnable() {
			 public void run() {
				 I2cADCsDAC_JS ();
		         System.out.println("Updating Meters");
		     }
		   };

		 executorJoystick.scheduleAtFixedRate(periodicTask, 0, interval, TimeUnit.MILLISECONDS);
	}
	
	public void PeriodicTaskShutdownJoystick() {
		executorJoystick.shutdown();
	}


	/**
	 * Each tick may refresh the pan and tilt fields from the joystick and then always sends the
	 * field values. The order matters: the send reads what the joystick step just wrote, so a
	 * joystick reading reaches the servos within the same tick.
	 */
	public void PeriodicTaskPanTilt () {
		executorPanTilt = Executors.newSingleThreadScheduledExecutor();
		
		String intervalText = i2c_interface.getPanTiltInterval(); //Located in Pan and Tilt Panel
		int interval = new Integer(  intervalText );
		
		Runnable periodicTask = new Runnable() {
			 public void run() {
				 
				// The checkbox is read on every tick, so switching joystick control on or off
				// takes effect on the next tick without restarting the task.
				boolean useJoystick = i2c_interface.getUseJoystickI2CPanTiltState();
				if ( useJoystick )
					I2C_ADCsDAC_PanTilt ();
				I2C_Servos_Pan_Tilt_PWM ();  //Note ADC's are only used for Joystick
		         System.out.println("Updating Pan Tilt");
		     }
		   };

		 executorPanTilt.scheduleAtFixedRate(periodicTask, 0, interval, TimeUnit.MILLISECONDS);
	}
	
	public void PeriodicTaskShutdownPanTilt() {
		executorPanTilt.shutdown();
	}
	
	/**
	 * Repeats I2C_Servos_1500_PWM_SaberTooth at the SaberTooth panel's interval, so edits to the
	 * pulse fields reach the controller on the next tick.
	 */
	public void PeriodicTaskSaberTooth () {
		executorSaberTooth = Executors.newSingleThreadScheduledExecutor();
		
		String intervalText = i2c_interface.getSaberToothInterval();
		int interval = new Integer(  intervalText );
		
		Runnable periodicTask = new Runnable() {
			 public void run() {
				I2C_Servos_1500_PWM_SaberTooth ();
		         System.out.println("Updating SaberTooth");
		     }
		   };

		 executorSaberTooth.scheduleAtFixedRate(periodicTask, 0, interval, TimeUnit.MILLISECONDS);
	}
	
	public void PeriodicTaskShutdownSaberTooth() {
		executorSaberTooth.shutdown();
	}
	
	/**
	 * Repeats one ultrasonic reading per tick at the scanning panel's interval, which also
	 * rewrites the 4E DAC every time.
	 */
	public void PeriodicTaskScanUltrasonic () {
		
		//Scanning Reflected Pattern
		
		String intervalText = i2c_interface.getScanUltrasonicInterval(); //Located in Scanning Ultrasonoc Panel
		int interval = new Integer(  intervalText );
		
		executorScanUltrasonic = Executors.newSingleThreadScheduledExecutor();
		Runnable periodicTask = new Runnable() {
			 public void run() {
				//Single Ultrasonic
				I2C_UltraSonic();
		         System.out.println("Scanning Ultrasonic");
		     }
		   };

		 executorScanUltrasonic.scheduleAtFixedRate(periodicTask, 0, interval, TimeUnit.MILLISECONDS);
	}

	public void PeriodicTaskShutdownScanUltrasonic() {
		executorScanUltrasonic.shutdown();
	}

	/**
	 * Sends six servo pulses, each with its own address and move time from the form, as six
	 * separate single-servo transfers in channel order 0 to 5. All six addresses are parsed before
	 * any transfer, so one invalid hex address stops the whole update with nothing sent.
	 */
	public void UpdateI2CPWM (){  //Read and Update PWMs on I2C
		
		int pwm_0 = i2c_interface.getI2CPWM_0();
		int pwm_1 = i2c_interface.getI2CPWM_1();
		int pwm_2 = i2c_interface.getI2CPWM_2();
		int pwm_3 = i2c_interface.getI2CPWM_3();
		int pwm_4 = i2c_interface.getI2CPWM_4();
		int pwm_5 = i2c_interface.getI2CPWM_5();
		i2c_interface.getI2CPWM_6();
		
		int time_0 = i2c_interface.getI2CTime_0();
		int time_1 = i2c_interface.getI2CTime_1();
		int time_2 = i2c_interface.getI2CTime_2();
		int time_3 = i2c_interface.getI2CTime_3();
		int time_4 = i2c_interface.getI2CTime_4();
		int time_5 = i2c_interface.getI2CTime_5();
		
		int i2cAddressPWM_0 = Integer.parseInt( i2c_interface.getPWMI2CAddress_0(), 16);
		int i2cAddressPWM_1 = Integer.parseInt( i2c_interface.getPWMI2CAddress_1(), 16);
		int i2cAddressPWM_2 = Integer.parseInt( i2c_interface.getPWMI2CAddress_2(), 16);
		int i2cAddressPWM_3 = Integer.parseInt( i2c_interface.getPWMI2CAddress_3(), 16);
		int i2cAddressPWM_4 = Integer.parseInt( i2c_interface.getPWMI2CAddress_4(), 16);
		int i2cAddressPWM_5 = Integer.parseInt( i2c_interface.getPWMI2CAddress_5(), 16);
		
		System.out.println ("++++++ Addresses: " + Integer.toHexString(i2cAddressPWM_0) + " " + Integer.toHexString(i2cAddressPWM_1) + " " + Integer.toHexString(i2cAddressPWM_2) + " " + Integer.toHexString(i2cAddressPWM_3) + " " + Integer.toHexString(i2cAddressPWM_4) + " " + Integer.toHexString(i2cAddressPWM_5));
		System.out.println ("++++++ PWMS: " + Integer.toHexString(pwm_0) + " " + Integer.toHexString(pwm_1) + " " + Integer.toHexString(pwm_2) + " " + Integer.toHexString(pwm_3) + " " + Integer.toHexString(pwm_4) + " " + Integer.toHexString(pwm_5));
		
		//Each servo is updated on its own
		PerformUpdateSingleI2CPWM ( i2cAddressPWM_0, pwm_0, time_0 );
		PerformUpdateSingleI2CPWM ( i2cAddressPWM_1, pwm_1, time_1 );
		PerformUpdateSingleI2CPWM ( i2cAddressPWM_2, pwm_2, time_2 );
		PerformUpdateSingleI2CPWM ( i2cAddressPWM_3, pwm_3, time_3 );
		PerformUpdateSingleI2CPWM ( i2cAddressPWM_4, pwm_4, time_4 );
		PerformUpdateSingleI2CPWM ( i2cAddressPWM_5, pwm_5, time_5 );
		
	}
	
    /**
     * Sends the same six channels in pairs, through three dualServo_1500_PWM calls for channels
     * 0-1, 2-3 and 4-5, with each pair's move times in slots 6 and 7. The array is reused: slots 0
     * to 7 are rewritten for each pair and slots 8 onward cleared again.
     */
    public void UpdateI2CPWM11111 (){  //Read and Update PWMs on I2C
		
		int [] i2cDevicesArray = new int[256];
		int count = 0;
		
		int pwm_0 = i2c_interface.getI2CPWM_0();
		int pwm_1 = i2c_interface.getI2CPWM_1();
		int pwm_2 = i2c_interface.getI2CPWM_2();
		int pwm_3 = i2c_interface.getI2CPWM_3();
		int pwm_4 = i2c_interface.getI2CPWM_4();
		int pwm_5 = i2c_interface.getI2CPWM_5();
		i2c_interface.getI2CPWM_6();
		
		int time_0 = i2c_interface.getI2CTime_0();
		int time_1 = i2c_interface.getI2CTime_1();
		int time_2 = i2c_interface.getI2CTime_2();
		int time_3 = i2c_interface.getI2CTime_3();
		int time_4 = i2c_interface.getI2CTime_4();
		int time_5 = i2c_interface.getI2CTime_5();
		i2c_interface.getI2CTime_6();
		
		int i2cAddressPWM_0 = Integer.parseInt( i2c_interface.getPWMI2CAddress_0(), 16);
		int i2cAddressPWM_1 = Integer.parseInt( i2c_interface.getPWMI2CAddress_1(), 16);
		int i2cAddressPWM_2 = Integer.parseInt( i2c_interface.getPWMI2CAddress_2(), 16);
		int i2cAddressPWM_3 = Integer.parseInt( i2c_interface.getPWMI2CAddress_3(), 16);
		int i2cAddressPWM_4 = Integer.parseInt( i2c_interface.getPWMI2CAddress_4(), 16);
		int i2cAddressPWM_5 = Integer.parseInt( i2c_interface.getPWMI2CAddress_5(), 16);
		int i2cAddressPWM_6 = Integer.parseInt( i2c_interface.getPWMI2CAddress_6(), 16);
		
		// Times become 20 ms units rounded half up: 50 ms gives 3, 30 ms gives 2 and 9 ms gives 0.
		time_0 = (int) ( time_0/20.0+0.5);
		time_1 = (int) ( time_1/20.0 + 0.5);
		time_2 = (int) ( time_2/20.0 + 0.5);
		time_3 = (int) ( time_3/20.0 + 0.5);
		time_4 = (int) ( time_4/20.0 + 0.5);
		time_5 = (int) ( time_5/20.0 + 0.5);
		
		System.out.println ("++++++ Addresses: " + Integer.toHexString(i2cAddressPWM_0) + " " + Integer.toHexString(i2cAddressPWM_1) + " " + Integer.toHexString(i2cAddressPWM_2) + " " + Integer.toHexString(i2cAddressPWM_3) + " " + Integer.toHexString(i2cAddressPWM_4) + " " + Integer.toHexString(i2cAddressPWM_5) + " " + Integer.toHexString(i2cAddressPWM_6));
		
		//Update the Channels Two Servo
		
		//PWM is 16 Bit and must be separated by byte for I2C
		int fld0PWM_LSB = pwm_0 & 0xFF;
		int fld1PWM_LSB = pwm_1 & 0xFF;
		
		int fld0PWM_MSB = (pwm_0 >> 8) & 0xFF;
		int fld1PWM_MSB = (pwm_1 >> 8) & 0xFF;
		
		i2cDevicesArray[0] = i2cAddressPWM_0;
		i2cDevicesArray[1] = i2cAddressPWM_1;
		
		i2cDevicesArray[2] = fld0PWM_MSB;
		i2cDevicesArray[3] = fld0PWM_LSB;
		i2cDevicesArray[4] = fld1PWM_MSB;
		i2cDevicesArray[5] = fld1PWM_LSB;
		
		i2cDevicesArray[6] = time_0;
		i2cDevicesArray[7] = time_1;
		
		for (int i=8;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		test ();
		count = dualServo_1500_PWM (i2cDevicesArray);

		//Update the Next Two Servos (2,3)
		
		fld0PWM_LSB = pwm_2 & 0xFF;
		fld1PWM_LSB = pwm_3 & 0xFF;
		
		fld0PWM_MSB = (pwm_2 >> 8) & 0xFF;
		fld1PWM_MSB = (pwm_3 >> 8) & 0xFF;
		
		i2cDevicesArray[0] = i2cAddressPWM_2;
		i2cDevicesArray[1] = i2cAddressPWM_3;
		
		i2cDevicesArray[2] = fld0PWM_MSB;
		i2cDevicesArray[3] = fld0PWM_LSB;
		i2cDevicesArray[4] = fld1PWM_MSB;
		i2cDevicesArray[5] = fld1PWM_LSB;
		
		i2cDevicesArray[6] = time_2;
		i2cDevicesArray[7] = time_3;
		
		
		for (int i=8;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		test ();
		count = dualServo_1500_PWM (i2cDevicesArray);
		
		//Update the Next Two Servos (4,5)
		
		fld0PWM_LSB = pwm_4 & 0xFF;
		fld1PWM_LSB = pwm_5 & 0xFF;
		
		fld0PWM_MSB = (pwm_4 >> 8) & 0xFF;
		fld1PWM_MSB = (pwm_5 >> 8) & 0xFF;
		
		i2cDevicesArray[0] = i2cAddressPWM_4;
		i2cDevicesArray[1] = i2cAddressPWM_5;
		
		i2cDevicesArray[2] = fld0PWM_MSB;
		i2cDevicesArray[3] = fld0PWM_LSB;
		i2cDevicesArray[4] = fld1PWM_MSB;
		i2cDevicesArray[5] = fld1PWM_LSB;
		
		i2cDevicesArray[6] = time_4;
		i2cDevicesArray[7] = time_5;
		
		
		for (int i=8;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		test ();
		count = dualServo_1500_PWM (i2cDevicesArray);
	}
	
	/**
	 * Sends the single-servo panel's pulse and move time to its address through
	 * PerformUpdateSingleI2CPWM.
	 */
	public void UpdateI2CPWMSingle() {
		int pwmSingle = i2c_interface.getI2CPWMSingle();
		int timeSingle = i2c_interface.getI2CTimeSingle();
		int i2cAddressPWMSingle = Integer.parseInt( i2c_interface.getPWMI2CAddressSingle(), 16);
		
		System.out.println ("++++++ Address Single : " + Integer.toHexString(i2cAddressPWMSingle) );
		
		PerformUpdateSingleI2CPWM ( i2cAddressPWMSingle ,pwmSingle,timeSingle );
		
	}
	
	/**
	 * Same single-servo send for the rotation fields, but always with a move time of 0.
	 */
	public void UpdateI2CPWMSingleRotation() {
		int pwmSingle = i2c_interface.getI2CPWMSingleRotation();
		int timeSingle = 0;
		int i2cAddressPWMSingleRotation = Integer.parseInt( i2c_interface.getPWMI2CAddressSingleRotation(), 16);
		
		System.out.println ("++++++ Address Single Rotation: " + Integer.toHexString(i2cAddressPWMSingleRotation) );
		
		PerformUpdateSingleI2CPWM ( i2cAddressPWMSingleRotation ,pwmSingle,timeSingle );
		
	}

	/**
	 * Drives one servo through the two-servo native call by filling only the first half of the
	 * layout, leaving the second address, pulse bytes and time at 0. UpdateI2CPWM,
	 * UpdateI2CPWMSingle and UpdateI2CPWMSingleRotation all send through here.
	 */
	public void PerformUpdateSingleI2CPWM (int i2cAddress, int pwmVal, int timeVal ) {
		
		int [] i2cDevicesArray = new int[256];
		int count = 0;
		
		//Converts ms to 20ms time increments, rounded
		int time_0 = (int) ( timeVal/20.0 + 0.5);

		System.out.println ("++++++ Address: " + Integer.toHexString(i2cAddress) + " time_0:" + time_0 + " timeVal:" + timeVal);
		
		//PWM is 16 Bit and must be separated by byte for I2C
		int fld0PWM_LSB = pwmVal & 0xFF;
		int fld1PWM_LSB = 0;
		
		int fld0PWM_MSB = (pwmVal >> 8) & 0xFF;
		int fld1PWM_MSB = 0;
		
		i2cDevicesArray[0] = i2cAddress;
		i2cDevicesArray[1] = 0;
		
		i2cDevicesArray[2] = fld0PWM_MSB;
		i2cDevicesArray[3] = fld0PWM_LSB;
		i2cDevicesArray[4] = fld1PWM_MSB;
		i2cDevicesArray[5] = fld1PWM_LSB;
		
		i2cDevicesArray[6] = time_0;
		i2cDevicesArray[7] = 0;
		
		
		for (int i=8;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		test ();
		count = dualServo_1500_PWM (i2cDevicesArray);
		
	}
	
	/**
	 * Builds the same single-servo layout as PerformUpdateSingleI2CPWM inline, from the servo
	 * panel's address, pulse and time fields.
	 */
	public void UpdateSingleI2CPWM (){  //Read and Update PWMs on I2C
		
		int [] i2cDevicesArray = new int[256];
		int count = 0;
		
		int pwm_0 = i2c_interface.getI2CPWMServo_PWM_0();
		
		int time_0 = i2c_interface.getI2CPWMServo_Time_0();
		
		int i2cAddressPWM_0 = Integer.parseInt( i2c_interface.getI2CPWMServoAddress_0(), 16);
		
		time_0 = (int) ( time_0/20.0 + 0.5);

		System.out.println ("++++++ Addresse: " + Integer.toHexString(i2cAddressPWM_0) );
		
		//PWM is 16 Bit and must be separated by byte for I2C
		int fld0PWM_LSB = pwm_0 & 0xFF;
		int fld1PWM_LSB = 0;
		
		int fld0PWM_MSB = (pwm_0 >> 8) & 0xFF;
		int fld1PWM_MSB = 0;
		
		i2cDevicesArray[0] = i2cAddressPWM_0;
		i2cDevicesArray[1] = 0;
		
		i2cDevicesArray[2] = fld0PWM_MSB;
		i2cDevicesArray[3] = fld0PWM_LSB;
		i2cDevicesArray[4] = fld1PWM_MSB;
		i2cDevicesArray[5] = fld1PWM_LSB;
		
		i2cDevicesArray[6] = time_0;
		i2cDevicesArray[7] = 0;
		
		
		for (int i=8;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		test ();
		count = dualServo_1500_PWM (i2cDevicesArray);
		
	}
	
	/**
	 * Repeats UpdateI2CPWM at the multi-PWM panel's interval; each tick makes six transfers.
	 */
	public void PeriodicTaskMultiPWMI2C () {  //Multiple PWMs
		executorI2CPWM = Executors.newSingleThreadScheduledExecutor();
		
		String intervalText = i2c_interface.getI2CPWMInterval();
		int interval = new Integer(  intervalText );
		
		Runnable periodicTask = new Runnable() {
			 public void run() {
				 UpdateI2CPWM ();
		         System.out.println("Updating I2C PWM's");
		     }
		   };

		executorI2CPWM.scheduleAtFixedRate(periodicTask, 0, interval, TimeUnit.MILLISECONDS);
	}
	
	public void PeriodicTaskShutdownMultiPWMI2C() {
		executorI2CPWM.shutdown();
	}
	
	/**
	 * Repeats UpdateI2CPWMSingle at the single-PWM panel's interval.
	 */
	public void PeriodicTaskSinglePWMI2C () {  //Read and Update Single PWM
		executorI2CPWMSingle = Executors.newSingleThreadScheduledExecutor();
		
		String intervalText = i2c_interface.getI2CPWMIntervalSingle(); //Located in Single PWM I2C Panel
		int interval = new Integer(  intervalText );
		
		Runnable periodicTask = new Runnable() {
			 public void run() {
				 UpdateI2CPWMSingle ();
		         System.out.println("Updating I2C PWM");
		     }
		   };

		executorI2CPWMSingle.scheduleAtFixedRate(periodicTask, 0, interval, TimeUnit.MILLISECONDS);
	}
	
	public void PeriodicTaskShutdownSinglePWMI2C() {
		executorI2CPWMSingle.shutdown();
	}


	/**
	 * Reads servo currents in pairs with the current native call: slots 0 and 1 hold two
	 * addresses, slots 2 onward are cleared, and after the call slots 6 and 7 hold the two
	 * readings shown for that pair. Three calls cover channels 0-1, 2-3 and 4-5.
	 */
	public void UpdateI2CServoCurrent111 (){
		
		int [] i2cDevicesArray = new int[256];
		int count = 0;
		
		int i2cAddressPWM_0 = Integer.parseInt( i2c_interface.getPWMI2CAddress_0(), 16);
		int i2cAddressPWM_1 = Integer.parseInt( i2c_interface.getPWMI2CAddress_1(), 16);
		int i2cAddressPWM_2 = Integer.parseInt( i2c_interface.getPWMI2CAddress_2(), 16);
		int i2cAddressPWM_3 = Integer.parseInt( i2c_interface.getPWMI2CAddress_3(), 16);
		int i2cAddressPWM_4 = Integer.parseInt( i2c_interface.getPWMI2CAddress_4(), 16);
		int i2cAddressPWM_5 = Integer.parseInt( i2c_interface.getPWMI2CAddress_5(), 16);
		int i2cAddressPWM_6 = Integer.parseInt( i2c_interface.getPWMI2CAddress_6(), 16);
		
		System.out.println ("******     Addresses for Current: " + new Integer(i2cAddressPWM_0 ).toString() + " " + new Integer(i2cAddressPWM_1).toString() + " " + new Integer(i2cAddressPWM_2).toString() + " " + new Integer(i2cAddressPWM_3).toString() + " " + new Integer(i2cAddressPWM_4).toString() + " " + new Integer(i2cAddressPWM_5).toString() + " " + new Integer(i2cAddressPWM_6).toString() );
		i2cDevicesArray[0] = i2cAddressPWM_0;
		i2cDevicesArray[1] = i2cAddressPWM_1;
		
		i2cDevicesArray[2] = 0;
		i2cDevicesArray[3] = 0;
		i2cDevicesArray[4] = 0;
		i2cDevicesArray[5] = 0;
		for (int i=6;i<256;i++)
			i2cDevicesArray[i] = 0;

		test ();
		count = dualServo_1500_Current (i2cDevicesArray);
		
		i2c_interface.setServoCurrent_0(i2cDevicesArray[6]);
		i2c_interface.setServoCurrent_1(i2cDevicesArray[7]);
		
		
		i2cDevicesArray[0] = i2cAddressPWM_2;
		i2cDevicesArray[1] = i2cAddressPWM_3;
		
		i2cDevicesArray[2] = 0;
		i2cDevicesArray[3] = 0;
		i2cDevicesArray[4] = 0;
		i2cDevicesArray[5] = 0;
		for (int i=6;i<256;i++)
			i2cDevicesArray[i] = 0;

		test ();
		count = dualServo_1500_Current (i2cDevicesArray);
				
		i2c_interface.setServoCurrent_2(i2cDevicesArray[6]);
		i2c_interface.setServoCurrent_3(i2cDevicesArray[7]);
		
		i2cDevicesArray[0] = i2cAddressPWM_4;
		i2cDevicesArray[1] = i2cAddressPWM_5;
		
		i2cDevicesArray[2] = 0;
		i2cDevicesArray[3] = 0;
		i2cDevicesArray[4] = 0;
		i2cDevicesArray[5] = 0;
		for (int i=6;i<256;i++)
			i2cDevicesArray[i] = 0;

		test ();
		count = dualServo_1500_Current (i2cDevicesArray);
		
		i2c_interface.setServoCurrent_4(i2cDevicesArray[6]);
		i2c_interface.setServoCurrent_5(i2cDevicesArray[7]);
		
	}
	
	/**
	 * Polls servo currents one address at a time: two request writes of 0xA5, each followed by a
	 * 20 ms pause, then a two-byte read whose second byte is shown. Channels 0 to 4 are polled in
	 * order, about 40 ms of sleep each plus 20 ms more for channel 2, so roughly 220 ms of sleep
	 * on the calling thread.
	 */
	public void UpdateI2CServoCurrent() {
		int i2cAddressPWM_0 = Integer.parseInt( i2c_interface.getPWMI2CAddress_0(), 16);
		int i2cAddressPWM_1 = Integer.parseInt( i2c_interface.getPWMI2CAddress_1(), 16);
		int i2cAddressPWM_2 = Integer.parseInt( i2c_interface.getPWMI2CAddress_2(), 16);
		int i2cAddressPWM_3 = Integer.parseInt( i2c_interface.getPWMI2CAddress_3(), 16);
		int i2cAddressPWM_4 = Integer.parseInt( i2c_interface.getPWMI2CAddress_4(), 16);
		int i2cAddressPWM_5 = Integer.parseInt( i2c_interface.getPWMI2CAddress_5(), 16);
		int i2cAddressPWM_6 = Integer.parseInt( i2c_interface.getPWMI2CAddress_6(), 16);
		
		System.out.println ("******     Addresses for Current: " + new Integer(i2cAddressPWM_0 ).toString() + " " + new Integer(i2cAddressPWM_1).toString() + " " + new Integer(i2cAddressPWM_2).toString() + " " + new Integer(i2cAddressPWM_3).toString() + " " + new Integer(i2cAddressPWM_4).toString() + " " + new Integer(i2cAddressPWM_5).toString() + " " + new Integer(i2cAddressPWM_6).toString() );
		
		
		//Send the current request command
		I2CWriteByte ( i2cAddressPWM_0 , 0xA5);
		
		try {
		    // The interrupt is caught and ignored, which clears the thread's interrupted status;
		    // an interrupt only shortens this pause and the sequence carries on.
		    Thread.sleep(20);                 //20 milliseconds is 50th of a second.
		} catch(InterruptedException ex) {
		}
		
		//Send the command
		I2CWriteByte ( i2cAddressPWM_0 , 0xA5);
		
		try {
		    Thread.sleep(20);                 //20 milliseconds is 50th of a second.
		} catch(InterruptedException ex) {
		}
		//Read the current
		int valI2C = I2CReadByte( i2cAddressPWM_0 );
		i2c_interface.setServoCurrent_0(valI2C);
		

		I2CWriteByte ( i2cAddressPWM_1 , 0xA5);
		try {
		    Thread.sleep(20);                 //20 milliseconds is 50th of a second.
		} catch(InterruptedException ex) {
		}
		I2CWriteByte ( i2cAddressPWM_1 , 0xA5);
		try {
		    Thread.sleep(20);                 //20 milliseconds is 50th of a second.
		} catch(InterruptedException ex) {
		}
		//Read the current
		valI2C = I2CReadByte( i2cAddressPWM_1 );
		i2c_interface.setServoCurrent_1(valI2C);
		
		I2CWriteByte ( i2cAddressPWM_2 , 0xA5);
		
		try {
		    Thread.sleep(20);                 //20 milliseconds is 50th of a second.
		} catch(InterruptedException ex) {
		}
		I2CWriteByte ( i2cAddressPWM_2 , 0xA5);
		try {
		    Thread.sleep(20);                 //20 milliseconds is 50th of a second.
		} catch(InterruptedException ex) {
		}
		valI2C = I2CReadByte( i2cAddressPWM_2 );
		
		//Read the current twice to make sure
				try {
				    Thread.sleep(20);                 //20 milliseconds is 50th of a second.
				} catch(InterruptedException ex) {
				}
				// Channel 2 keeps the second of two reads taken 20 ms apart, so only that later
				// value reaches the form.
				valI2C = I2CReadByte( i2cAddressPWM_2 );
		
		i2c_interface.setServoCurrent_2(valI2C);
		
		I2CWriteByte ( i2cAddressPWM_3 , 0xA5);
		
		try {
		    Thread.sleep(20);                 //20 milliseconds is 50th of a second.
		} catch(InterruptedException ex) {
		}
		I2CWriteByte ( i2cAddressPWM_3 , 0xA5);
		try {
		    Thread.sleep(20);                 //20 milliseconds is 50th of a second.
		} catch(InterruptedException ex) {
		}
		//Read the current
		valI2C = I2CReadByte( i2cAddressPWM_3 );
		i2c_interface.setServoCurrent_3(valI2C);
		
		I2CWriteByte ( i2cAddressPWM_4 , 0xA5);
		
		try {
		    Thread.sleep(20);                 //20 milliseconds is 50th of a second.
		} catch(InterruptedException ex) {
		}
		I2CWriteByte ( i2cAddressPWM_4 , 0xA5);
		try {
		    Thread.sleep(20);                 //20 milliseconds is 50th of a second.
		} catch(InterruptedException ex) {
		}
		//Read the current
		valI2C = I2CReadByte( i2cAddressPWM_4 );
		i2c_interface.setServoCurrent_4(valI2C);
	}
	
	/**
	 * Runs the same write, write, read cycle twice on the servo panel's address, updating the form
	 * after each, so the second reading replaces the first about 40 ms later.
	 */
	public void UpdateI2CPWMServoCurrent() {
		int i2cAddressPWM_0 = Integer.parseInt( i2c_interface.getI2CPWMServoAddress_0(), 16);
		
		
		System.out.println ("******     Addresses for PWM Servo Current: " + Integer.toHexString(i2cAddressPWM_0 )   );
		
		
		//Send the current request command
		I2CWriteByte ( i2cAddressPWM_0 , 0xA5);
		
		try {
		    Thread.sleep(20);                 //20 milliseconds is 50th of a second.
		} catch(InterruptedException ex) {
		}
		
		//Send the command
		I2CWriteByte ( i2cAddressPWM_0 , 0xA5);
		
		try {
		    Thread.sleep(20);                 //20 milliseconds is 50th of a second.
		} catch(InterruptedException ex) {
		}
		//Read the current
		int valI2C = I2CReadByte( i2cAddressPWM_0 );
		i2c_interface.setPWMServoCurrent_0(valI2C);
		
		I2CWriteByte ( i2cAddressPWM_0 , 0xA5);
		
		try {
		    Thread.sleep(20);                 //20 milliseconds is 50th of a second.
		} catch(InterruptedException ex) {
		}
		I2CWriteByte ( i2cAddressPWM_0 , 0xA5);
		try {
		    Thread.sleep(20);                 //20 milliseconds is 50th of a second.
		} catch(InterruptedException ex) {
		}
		//Read the current
		valI2C = I2CReadByte( i2cAddressPWM_0 );
		i2c_interface.setPWMServoCurrent_0(valI2C);
		
	}
	
	/**
	 * Sends a whole sequence step in one transfer: slot 0 the number of servos, slot 1 the delay,
	 * then three slots per servo. deviceCount must not exceed the length of either array. Example:
	 * one servo at address 64 with pulse 1500 gives slots 2 to 4 as 64, 5 and 220.
	 */
	public void ServoPWMSequence ( int deviceCount, int delayTime, int [] servoAddressArray, int [] pwmValuesArray ) {
		
		int [] i2cDevicesArray = new int[256];
		int count = 0;
		
		System.out.println ("Verify Play Sequence\n++++++++++++++++++++++\n======================\n");
		System.out.println ("Device Count=" + deviceCount  );
		System.out.println ("Total Time Delay=" + delayTime );
		for ( int i = 0; i < deviceCount; i++  ) {
			System.out.println ("I2C Address=" + servoAddressArray[i] +  " PWM=" + pwmValuesArray[i]);	
		}
		
		
		i2cDevicesArray[0] = deviceCount;
		i2cDevicesArray[1] = delayTime;
		

		int j=0;
		
		int ii=0;
		for (int i=2;i<deviceCount+2;i++) {
			
			// Index i+j advances by 3 per device (i by 1, j by 2): device 0 fills slots 2 to 4 and
			// device 1 fills slots 5 to 7. At most 84 devices fit in 256 slots.
			i2cDevicesArray[i+j] = servoAddressArray[ii];
			
			
			j++;
			i2cDevicesArray[i+j] = pwmValuesArray[ii] >> 8;  //PWM Most Significant Byte
			j++;
			i2cDevicesArray[i+j] = pwmValuesArray[ii] & 0xFF;    //Least Signficant Byte
			ii++;
		}
		
		test ();
		count = I2C_Servo_PWM_Sequence (i2cDevicesArray);

	}

	/**
	 * Reads four motor speeds from a fixed address with one native call per speed channel, reusing
	 * one array and changing only slot 1; each result is taken from slot 2. Channel order is 0
	 * front left, 2 front right, 1 rear right, 3 rear left, and a scale of 1.0 leaves the values
	 * unchanged. Unlike most transfers here, no test() call comes first.
	 */
	public void I2C_ReadMotorSpeeds () {
		int [] i2cDevicesArray = new int[256];
		int count = 0;

		System.out.println ("Read all four motor speeds for Rover");
		
		int i2cAddress = 0x62;
		
		float scale = (float) 1.0;	
		
		i2cDevicesArray[0] = i2cAddress;
		i2cDevicesArray[1] = 0x00; //I2C Channel For Speed
	
		
		for (int i=2;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		count = ReadMotorSpeeds (i2cDevicesArray);
		
		for (int i=2;i<6;i++) {
		}
		
		float speedFrontLeft;
		speedFrontLeft = new Integer(i2cDevicesArray[2]).floatValue();
		speedFrontLeft *= scale;
		i2c_interface.setSpeedFrontLeft(speedFrontLeft);
		
		//Front Right
		i2cDevicesArray[1] = 0x02; //I2C Channel For Speed
		count = ReadMotorSpeeds (i2cDevicesArray);
		
		for (int i=2;i<6;i++) {
		}
			
		float speedFrontRight;
		speedFrontRight = new Integer(i2cDevicesArray[2]).floatValue();
		speedFrontRight *= scale;
		i2c_interface.setSpeedFrontRight(speedFrontRight);
		
		//Rear Right
		i2cDevicesArray[1] = 0x01; //I2C Channel For Speed
		count = ReadMotorSpeeds (i2cDevicesArray);
		
		for (int i=2;i<6;i++) {
		}
		
		float speedRearRight;
		speedRearRight = new Integer(i2cDevicesArray[2]).floatValue();
		speedRearRight *= scale;
		i2c_interface.setSpeedRearRight(speedRearRight);
		
		//Rear Left
		i2cDevicesArray[1] = 0x03; //I2C Channel For Speed
		count = ReadMotorSpeeds (i2cDevicesArray);
		
		for (int i=2;i<6;i++) {
		}
		
		float speedRearLeft;
		speedRearLeft = new Integer(i2cDevicesArray[2]).floatValue();
		speedRearLeft *= scale;
		i2c_interface.setSpeedRearLeft(speedRearLeft);
		
	}

	/**
	 * Single-channel version of I2C_ReadMotorSpeeds for the address on the rotation panel, reading
	 * channel 0 and showing the slot 2 result as the rotation speed.
	 */
	public void I2C_RotationReadMotorSpeed () {
		int [] i2cDevicesArray = new int[256];
		int count = 0;

		System.out.println ("Read single  motor speeds for servo I2C Address:" + i2c_interface.getRotationI2CMeasurementAddress());
		
		// The address is parsed as hex but logged in decimal on the next line, so "20" appears as
		// 32.
		int i2cAddress = Integer.parseInt(i2c_interface.getRotationI2CMeasurementAddress(),16);
		System.out.println ("Rotation Measurement I2C Address: " + i2cAddress);

		
		float scale = (float) 1.0;	
		
		i2cDevicesArray[0] = i2cAddress;
		i2cDevicesArray[1] = 0x00; //I2C Channel For Speed
	
		
		for (int i=2;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		count = ReadMotorSpeeds (i2cDevicesArray);
		
		for (int i=2;i<6;i++) {
		}
		
		float speedFrontLeft;
		speedFrontLeft = new Integer(i2cDevicesArray[2]).floatValue();
		speedFrontLeft *= scale;
		i2c_interface.setRotationSpeed(speedFrontLeft);
		
		System.out.println ("Measured Rotation Speed: " + speedFrontLeft);
	}	
	
	/**
	 * Repeats I2C_ReadMotorSpeeds at the motor speed panel's interval; each tick makes four native
	 * calls.
	 */
	public void PeriodicTaskReadMotorSpeeds () {
		String intervalText = i2c_interface.getMotorSpeedInterval();
		int interval = new Integer(  intervalText );
		executorReadMotorSpeeds = Executors.newSingleThreadScheduledExecutor();
		Runnable periodicTask = new Runnable() {
			 public void run() {
				 I2C_ReadMotorSpeeds ();
		         System.out.println("Reading Motor Speeds");
		     }
		   };

		executorReadMotorSpeeds.scheduleAtFixedRate(periodicTask, 0, interval, TimeUnit.MILLISECONDS);
		
	}

	public void PeriodicTaskShutdownReadMotorSpeeds() {
		executorReadMotorSpeeds.shutdown();
	}
	
	/**
	 * Builds a new Radar configured like the constructor's and starts it, replacing the instance
	 * in the field; each call makes and starts another one.
	 */
	public void RadarStartup() {
		radar = new Radar();
	    radar.setI2C_DLN(this);
	    radar.setRadarBean(i2c_interface.getRadarBean());
	    radar.setRadarDelay(50);
	    radar.setFrame(i2c_interface.getFrame());
	    radar.start();
	}
	/**
	 * Sends LASER_OPERATION_RESET to fixed address 0x29 and reads nothing back; as with the other
	 * laser requests, no test() call comes first.
	 */
	public void I2C_MakeLaserMeasurementReset () {   //0=Reset Laser
		int [] i2cDevicesArray = new int[256];
		int count = 0;

		System.out.println ("Laser Measerment RESET  ");
		
		int i2cAddress = 0x29;
		
		i2cDevicesArray[0] = i2cAddress;
		i2cDevicesArray[1] = LASER_OPERATION_RESET; //Request the Reset
	
		
		for (int i=2;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		count = I2C_LaserMeasurement (i2cDevicesArray);
	}

	/**
	 * Sends LASER_OPERATION_CALIBRATE to the same fixed address and reads nothing back.
	 */
	public void I2C_MakeLaserMeasurementCalibrate () {   //1=Calibrate
		int [] i2cDevicesArray = new int[256];
		int count = 0;

		System.out.println ("Laser Measerment Calibrate  ");
		
		int i2cAddress = 0x29;
		
		i2cDevicesArray[0] = i2cAddress;
		i2cDevicesArray[1] = LASER_OPERATION_CALIBRATE; //Request a Calibrate  
	
		
		for (int i=2;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		count = I2C_LaserMeasurement (i2cDevicesArray);
	}
	/**
	 * Requests a measurement from the fixed address and returns slots 2 and 3 as one 16-bit value,
	 * high byte first.
	 */
	public int I2C_MakeLaserMeasurement (  ) { //2=Measurement
		int [] i2cDevicesArray = new int[256];
		int count = 0;

		System.out.println ("Laser Measerment JAVA  ");
		
		int i2cAddress = 0x29;
		
		i2cDevicesArray[0] = i2cAddress;
		i2cDevicesArray[1] = LASER_OPERATION_MEASURE; //Request to Start
	
		
		for (int i=2;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		count = I2C_LaserMeasurement (i2cDevicesArray);
		
		//Parse results
		System.out.println ("RADAR Laser Measurement Results\n");
		
		for (int i=2;i<6;i++) {
			
			System.out.println ("Laser Values Received:" + Integer.toHexString(i2cDevicesArray[i]));
		}
		
		// Example: slot 2 holding 0x01 and slot 3 holding 0x2C give 256+44 = 300.
		int laserMeasurement = i2cDevicesArray[2];
		laserMeasurement = laserMeasurement << 8;
		laserMeasurement |= i2cDevicesArray[3];
		
		System.out.println("\n **************************************************************************************************"); 
		System.out.println ("Laser Measurement Java: " + laserMeasurement );
		System.out.println(" **************************************************************************************************"); 
		
		return laserMeasurement;
	}
	
	public void RadarStopFlag () {
		radarStop = 1;
	}

	public void RadarStartFlag () {
		radarStop = 0;
	}

	public void RadarSetDelay (int theDelay) {
		radarDelay = theDelay;
	}
	
	public void RadarSetPurgeDelay (int theDelay) {
		radarPurgeDelay = theDelay;
	}
	
	/**
	 * Takes the interval as an int straight from the form instead of parsing text, but otherwise
	 * follows the same single-thread pattern, with the same IllegalArgumentException for an
	 * interval of 0 or less.
	 */
	public void PeriodicTaskRotationReadMotorSpeed () {
		
		int interval = i2c_interface.getRotationTaskInterval(); 
		
		System.out.println( "Rotation Interval Task Interval: " + interval );
		
		executorRotationReadMotorSpeeds = Executors.newSingleThreadScheduledExecutor();
		Runnable periodicTask = new Runnable() {
			 public void run() {
				 I2C_RotationReadMotorSpeed ();
		         System.out.println("Rotation Interval Task");
		     }
		   };

		executorRotationReadMotorSpeeds.scheduleAtFixedRate(periodicTask, 0, interval, TimeUnit.MILLISECONDS);
		
	}

	public void PeriodicTaskShutdownRotationReadMotorSpeeds() {
		executorRotationReadMotorSpeeds.shutdown();
		System.out.println( "Rotation Shutdown Task Interval" );
	}
	
	/**
	 * Reads four ADC bytes from the navball address using the form's DAC value, shows each as a
	 * percentage, then moves either the roll image or the pitch image depending on the form's roll
	 * radio button.
	 */
	public void I2C_ReadADCsUpdateNavball  ()
	{	
		int [] i2cDevicesArray = new int[256];
		int count = 0;

		boolean rollRadio = true;
		
		System.out.println ("Do All ADC DAC  ");
		
		
		String theAddressHex = i2c_interface.getAddressNavBallADCs(); //NavBall ADC Address
		
		int i2cAddress = Integer.parseInt( theAddressHex, 16 );
		System.out.println ("NAVBALL ADCDAC I2C Address=" + new Integer(i2cAddress).toString() );
				
		i2cDevicesArray[0] = i2cAddress;
		
		int dacVal = i2c_interface.getDACValue();  //DAC Value For Pot Test
	
		i2cDevicesArray[1]=dacVal;
		for (int i=2;i<256;i++)
			i2cDevicesArray[i] = 0;
		
		test ();
		count = adcsdac (i2cDevicesArray);
		
		System.out.println ("Results\n");
		for (int i=2;i<6;i++) {
			System.out.println ("ADC Values Received:" + Integer.toHexString(i2cDevicesArray[i]));
		}
		
		float voltageValue_0,voltageValue_1,voltageValue_2,voltageValue_3;
		voltageValue_0 = new Integer(i2cDevicesArray[2]).floatValue();
		voltageValue_0 /= 256.0;
		voltageValue_0  *= 100;  //Volts 
		i2c_interface.setNavballADC_0(voltageValue_0);

		voltageValue_1 = new Integer(i2cDevicesArray[3]).floatValue();
		voltageValue_1 /= 256;
		voltageValue_1  *= 100;  //Volts 
		i2c_interface.setNavballADC_1(voltageValue_1);
		
		voltageValue_2 = new Integer(i2cDevicesArray[4]).floatValue();
		voltageValue_2 /= 256;
		voltageValue_2  *= 100;  //Volts 
		i2c_interface.setNavballADC_2(voltageValue_2);
		
		voltageValue_3 = new Integer(i2cDevicesArray[5]).floatValue();
		voltageValue_3 /= 256;
		voltageValue_3 *= 100;  //Volts 
		i2c_interface.setNavballADC_3(voltageValue_3);
		
		//Pitch and Roll is opposite of computer screen pitch and roll is screen shift to left
		
		rollRadio = i2c_interface.getNavBallRollRadio();
		
		//Hard Limit
		if ( voltageValue_1 > 50.0 ) {
			voltageValue_1 = (float) 60.0;
		}
		if ( voltageValue_0 > 80.0 ) {
			voltageValue_0 = (float) 90.0;
		}
		 
		// The display value is 20 percent of the reading, truncated: byte 100 is 39.06 percent and
		// gives 7, and the 60 limit gives 12.
		if ( rollRadio ) {
			i2c_interface.setNavballRoll((int) ( voltageValue_1*20.0 /100.0) );  //Top Image
		}
		else { //bottom image
			i2c_interface.setNavballPitch ((int) ( voltageValue_0*20.0/100.0 ) );  //Bottom Image
		}
		
	}
	
	

	/**
	 * Repeats I2C_ReadADCsUpdateNavball at the navball interval, which is read from the form as an
	 * int.
	 */
	public void PeriodicTaskNavBall () {
		int interval = i2c_interface.getNavballTaskInterval(); 
		System.out.println( "Navball Task Intertval: " + interval );
		
		executorNavball = Executors.newSingleThreadScheduledExecutor();
		Runnable periodicTask = new Runnable() {
			 public void run() {
				 I2C_ReadADCsUpdateNavball () ;
		         System.out.println("Navball Interval Task");
		     }
		   };

		executorNavball.scheduleAtFixedRate(periodicTask, 0, interval, TimeUnit.MILLISECONDS);
	}
	
	/**
	 * Stops later navball runs; it must follow PeriodicTaskNavBall, since the field is null until
	 * then.
	 */
	public void PeriodicTaskShutdownNavBall () {
		
		executorNavball.shutdown();
	}
}
