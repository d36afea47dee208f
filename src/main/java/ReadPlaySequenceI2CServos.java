/*
 * Reads a text stream of servo commands and passes each command line's servo addresses, PWM values
 * and delay to the shared I2C_DLN object, which setI2C_DLN must supply before PlaySequence runs.
 * Bytes collect in a 512-byte line buffer until a carriage return. Only lines that start with '@'
 * are parsed, and every completed line is followed by a 100 ms pause. wordCount and PlaySequence
 * both print line, word and byte counts, and both close the stream when done.
 */
import java.io.IOException;
import java.io.InputStream;

public class ReadPlaySequenceI2CServos {

    /**
     * Counts every byte and counts CR and LF separately, so a CRLF ending adds 2 lines. A word is
     * added at the start of each whitespace run, so "ab cd\n" prints 1 2 6.
     */
    public static void wordCount(InputStream in) {
        int bytecount = 0;
        int wordcount = 0;
        int linecount = 0;
        try (in) {
            boolean newspace = true;
            for (int c; (c = in.read()) > -1; ) {
                bytecount++;
                if (c == 10 || c==13)
                    linecount++;
                if (Character.isWhitespace((char)c)) {
                    if (newspace) {
                        wordcount++;
                        newspace = false;
                    }
                }
                else
                    newspace = true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(linecount + " " + wordcount + " " + bytecount);
    }
    
	private I2C_DLN i2c_dln;
	public void setI2C_DLN(I2C_DLN i2c_dln_in) {
		i2c_dln = i2c_dln_in;
	}

    /**
     * A line is handled only when CR arrives, so an LF-only file never plays and text after the
     * last CR is never played. LF bytes are dropped, but the CR itself is stored and later ends
     * the last PWM value.
     */
    public void PlaySequence(InputStream in) {
        int bytecount = 0;
        int wordcount = 0;
        int linecount = 0;
        int charLineCount = 0;
        byte[] buf = new byte[512];
        char[] bufc = new char[512];
        byte[] bufInt = new byte[10];
        // delayTime keeps its value across lines, so a command line without a T reuses the
        // previous delay, or 1000 ms before any T appears.
        int delayTime = 1000;
        byte[] buffStr = new byte[512];
        int pwmValuesArray[] = new int[256];
        int servoAddressArray[] = new int[256];
        int deviceCount=0;
       
     	System.out.println("PlaySequence Active");
    
        try (in) {
            boolean newspace = true;
            int c;
            while ((c = in.read()) > -1 ) {
            	
                if (c != 10) {
                	buf[charLineCount] = (byte)c;
                	bytecount++;
                	charLineCount++;
                }
                if (c==13) {
                	
                    System.out.println("Echo the characters in the line charPerLine=" + charLineCount);
                	for (int i=0;  i < charLineCount;i++) {
                		bufc[i] = (char)buf[i];
                	}
                	if (buf[0] == 64) {
                	
                		for (int i=0; i < charLineCount;i++) {
                			// Every 'T' marks a delay: the bytes after it up to the next space, at
                			// most 10, are parsed as milliseconds. The thread then sleeps that
                			// value plus 100, so T500 sleeps 600 ms before the servos are driven.
                			if (buf[i] == 84) {
                				System.out.printf("Found T");
                				int j;
                				for (j=0;buf[i+j+1]!=32;j++) {
                				  bufInt[j] = buf[i+j+1]; 
                				}
                				bufInt[j] = 0;
                				String delayTimeStr = new String(bufInt, 0, j);
                				delayTimeStr = delayTimeStr.trim();
                				System.out.println("Delay String="+ delayTimeStr + "<<<<");
                				
                				delayTime = new Integer(delayTimeStr).intValue();
                				System.out.println("Delay String="+ delayTimeStr + " Delay Int=" + delayTime);
            					try {
                					Thread.sleep(delayTime+100);
                				}
                				catch (InterruptedException e) {}
                            }
                		}
                		System.out.println("after delay");
                	
                		System.out.println("Echo the characters in the line charPerLine=" + charLineCount);
                		for (int i=0;  i < charLineCount;i++) {
                			bufc[i] = (char)buf[i];
                			System.out.println(bufc[i]);
                		}

                	
                		deviceCount = 0;
                		// Each 'p' anywhere in the line counts as one servo, and deviceCount sets
                		// how many address/PWM pairs are parsed below.
                		for (int i=0;  i < charLineCount;i++) {
                			if ((char)buf[i] == 'p') {
                				deviceCount++;
                			}
                		}
                		System.out.println("deviceCount=" + deviceCount);

                		int i = 0;
                		for (int j=0; j < deviceCount;j++) {
                			while ((char)buf[i] != 'p') {
                				if ((char)buf[i] == 0) break;
                				i++;
                			}
                			// The two bytes after 'p' are a hex address, and one separator byte
                			// after them is skipped unchecked. In "@T500 p40=1500 p41=1200\r" the
                			// first pass reads 40 (64) and PWM 1500, leaving i on the space at
                			// index 14. The second pass reads 41 (65) and 1200, stopping at the
                			// CR.
                			buffStr[1] = buf[i+2];
                			buffStr[0] = buf[i+1];
                			buffStr[2] = 0;
                			String hexAddrStr = new String(buffStr,0,2);
                			System.out.println("Servo I2C Address=" + hexAddrStr );
                			servoAddressArray[j] = Integer.parseInt(hexAddrStr,16);
                			int ii = i+4;
                			int kk=0;
                			// PWM value runs until the next space, CR or terminator
                			while (buf[kk+i+4] != 32 && buf[kk+i+4] != 13 && buf[kk+i+4] != 0) {
                				kk++;
                			}
                			i = kk+i+4;
                			int nn=0;
                			for (int mm = ii; mm < ii+kk;mm++) {
                				buffStr[nn++] = buf[mm];
                			}
                			buffStr[nn]=0;
                			String pwmStr = new String(buffStr, 0, nn);
                			System.out.println("Servo PWM=" + pwmStr);
                			pwmValuesArray[j] = Integer.parseInt(pwmStr.trim(),10);
                		}
    				
                		// For that example the call is ServoPWMSequence(2, 500, [64, 65, ...],
                		// [1500, 1200, ...]). Only the first deviceCount slots of the 256-slot
                		// arrays are set for this line.
                		i2c_dln.ServoPWMSequence(deviceCount,delayTime,servoAddressArray,pwmValuesArray);
      				
                	}
                	else {
                		System.out.println("IGNORING LLLLLLLLLLLIIIIIIIIINNNNNNNNNNNNNNNNNNNNNNNNNNNNNEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEEE");
                	}
        			// linecount counts every CR-ended line, ignored ones included. Resetting
        			// charLineCount afterwards starts the next line at buf[0].
        			linecount++;
           			try {
           				Thread.sleep(100);
           			}
           			catch (InterruptedException e) {}
        			charLineCount=0;
                }
                if (Character.isWhitespace((char)c)) {
                    if (newspace) {
                        wordcount++;
                        newspace = false;
                    }
                }
                else
                    newspace = true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        System.out.println(linecount + " " + wordcount + " " + bytecount);
    }
}
