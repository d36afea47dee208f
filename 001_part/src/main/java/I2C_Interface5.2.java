import java.awt.event.ActionEvent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;

import obtavio.NAVBALLBean;
import obtavio.RadarBean;
import obtavio.SpeedMeterBean;

/**
 * Swing frame for a board driven through i2c_dln: most buttons forward to one i2c_dln call,
 * sliders turn a 0-100 style position into a device value shown in a text field, and public
 * getters/setters let i2c_dln read settings and push readings back.
 */
public class I2C_Interface5 extends JFrame {

    private I2C_DLN i2c_dln;
    private double xRotation;
    private double yRotation;
    private double zRotation;
    private int source4xADC;
    private JTextField numberBytesWriteTextField3;
    private JTextField bytesWriteTextField3;
    private JTextField addressTextField2;
    private JList addressList2;
    private JTextField dacSetValueTextField;
    private JSlider DACSlider;
    private JRadioButton radioButtonPotentiometer;
    private JRadioButton radioButtonAccelerometer;
    private JSlider sliderXAxis;
    private JTextField textFieldXAxis;
    private JSlider sliderYAxis;
    private JTextField textFieldYAxis;
    private JSlider sliderZAxis;
    private JTextField textFieldZAxis;
    private JTextField textFieldSPIWrite;
    private JTextField textFieldSPIReceivedBytes;
    private JTextField textFieldNumberBytesToWrite;
    private JTextField tiltTextField;
    private JTextField panTextField;
    private JSlider tiltSlider;
    private JSlider panSlider;
    private JTextField pwmServo_PWM_Value;
    private JSlider sliderPWMServo;
    private JTextField textFieldPWMI2CControlInterval2;
    private JTextField textFieldPWM_0;
    private JTextField textFieldPWM_1;
    private JTextField textFieldPWM_2;
    private JTextField textFieldPWM_3;
    private JTextField textFieldPWM_4;
    private JTextField textFieldPWM_5;
    private JTextField textFieldPWM_6;
    private JSlider sliderPWM_0;
    private JSlider sliderPWM_1;
    private JSlider sliderPWM_2;
    private JSlider sliderPWM_3;
    private JSlider sliderPWM_4;
    private JSlider sliderPWM_5;
    private JSlider sliderPWM_6;
    private JTextField textFieldI2CPWMShoulder;
    private JTextField textFieldI2CPWMElbow;
    private JTextField textFieldI2CPWMWrist;
    private JTextField textFieldI2CPWMRotate;
    private JTextField textFieldI2CPWMGripper;
    private JTextField textFieldI2CPWMAux;
    private JTextField textFieldPWMI2CControlInterval;
    private JTextField textFieldCurrent_0;
    private JTextField textFieldCurrent_1;
    private JTextField textFieldCurrent_2;
    private JTextField textFieldCurrent_3;
    private JTextField textFieldCurrent_4;
    private JTextField textFieldCurrent_5;
    private JTextField textFieldCurrent_6;
    private JTextField textFieldChannelOneSaberToothPWM;
    private JTextField textFieldChannelTwoSaberToothPWM;
    private JSlider sliderPWMSaberToothChannelOne;
    private JSlider sliderPWMSaberToothChannelTwo;
    private SpeedMeterBean speedMeterBeanFrontLeft;
    private SpeedMeterBean speedMeterBeanFrontRight;
    private SpeedMeterBean speedMeterBeanRearLeft;
    private SpeedMeterBean speedMeterBeanRearRight;
    private RadarBean radarBean1;
    private JTextField textFieldRadarDelay;
    private JTextField textFieldRadarPurgeDelay;
    private NAVBALLBean navBallBean;
    private JTextField textFieldNavBallAccelerometerI2CAddress;
    private JTextField textFieldNavBallInterval;
    private JTextField textFieldNavballADC_0;
    private JTextField textFieldNavballADC_1;
    private JTextField textFieldNavballADC_2;
    private JTextField textFieldNavballADC_3;
    private JRadioButton radioButtonNavballRoll;
    private JTextField textFieldRotationPWM;
    private JSlider sliderRotationPWM;
    private JTextField textFieldRotationTaskInterval;
    private SpeedMeterBean speedMeterBeanRotation;
    private JTextField textFieldRotationSpeedMeterI2CAddress;

    /**
     * Returns the raw field text; callers do any parsing of the address.
     */
    public String getPWMI2CAddress_1() {
        return textFieldI2CPWMShoulder.getText();
    }

    public String getPWMI2CAddress_2() {
        return textFieldI2CPWMElbow.getText();
    }

    public String getPWMI2CAddress_3() {
        return textFieldI2CPWMWrist.getText();
    }

    public String getPWMI2CAddress_4() {
        return textFieldI2CPWMRotate.getText();
    }

    public String getPWMI2CAddress_5() {
        return textFieldI2CPWMGripper.getText();
    }

    public String getPWMI2CAddress_6() {
        return textFieldI2CPWMAux.getText();
    }

    public String getI2CPWMInterval() {
        return textFieldPWMI2CControlInterval.getText();
    }

    public String getI2CPWMIntervalSingle() {
        return textFieldPWMI2CControlInterval2.getText();
    }

    public void setServoCurrent_0(float current) {
        // The float is widened to double before formatting, so the text can show extra digits from
        // the widening (0.1f prints as 0.10000000149011612).
        String currentStr = new String(new Double(current).toString());
        textFieldCurrent_0.setText(currentStr);
    }

    public void setServoCurrent_1(float current) {
        String currentStr = new String(new Double(current).toString());
        textFieldCurrent_1.setText(currentStr);
    }

    public void setServoCurrent_2(float current) {
        String currentStr = new String(new Double(current).toString());
        textFieldCurrent_2.setText(currentStr);
    }

    public void setServoCurrent_3(float current) {
        String currentStr = new String(new Double(current).toString());
        textFieldCurrent_3.setText(currentStr);
    }

    public void setServoCurrent_4(float current) {
        String currentStr = new String(new Double(current).toString());
        textFieldCurrent_4.setText(currentStr);
    }

    public void setServoCurrent_5(float current) {
        String currentStr = new String(new Double(current).toString());
        textFieldCurrent_5.setText(currentStr);
    }

    public void setServoCurrent_6(float current) {
        String currentStr = new String(new Double(current).toString());
        textFieldCurrent_6.setText(currentStr);
    }

    public RadarBean getRadarBean() {
        return radarBean1;
    }

    public void setSPITextRx(String rxBytesString) {
        textFieldSPIReceivedBytes.setText(rxBytesString);
    }

    public JFrame getFrame() {
        return this;
    }

    public int getRotationTaskInterval() {
        // Logs the raw field text before parsing so a bad value is visible in the console.
        System.out.println("Rotation Task Intertval" + textFieldRotationTaskInterval.getText());
        // Parses the field on every call; an empty or non-numeric entry throws
        // NumberFormatException back to the caller.
        return new Integer(textFieldRotationTaskInterval.getText());
    }

    public int getNavballTaskInterval() {
        System.out.println("Navball Task Intertval" + textFieldNavBallInterval.getText());
        // Same parsing rule as the rotation interval: non-numeric text throws
        // NumberFormatException.
        return new Integer(textFieldNavBallInterval.getText());
    }

    //************************* SPEEDMETER and Rotation Speed Controls *****************************************/
    public void setSpeedFrontLeft(float speed) {
        // repaint follows each setSpeed so the meter redraws with the new value.
        speedMeterBeanFrontLeft.setSpeed(speed);
        speedMeterBeanFrontLeft.repaint();
    }

    public void setSpeedFrontRight(float speed) {
        speedMeterBeanFrontRight.setSpeed(speed);
        speedMeterBeanFrontRight.repaint();
    }

    public void setSpeedRearLeft(float speed) {
        speedMeterBeanRearLeft.setSpeed(speed);
        speedMeterBeanRearLeft.repaint();
    }

    public void setSpeedRearRight(float speed) {
        speedMeterBeanRearRight.setSpeed(speed);
        speedMeterBeanRearRight.repaint();
    }

    public void setRotationSpeed(float speed) {
        speedMeterBeanRotation.setSpeed(speed);
        speedMeterBeanRotation.repaint();
    }

    public String getRotationI2CMeasurmentAddress() {
        return textFieldRotationSpeedMeterI2CAddress.getText();
    }

    public String getAddressNavBallADCs() {
        return textFieldNavBallAccelerometerI2CAddress.getText();
    }

    public void setNavballADC_0(float voltageValue) {
        // Same float-to-double widening as the servo currents, so the text can carry extra digits.
        textFieldNavballADC_0.setText(new Double(voltageValue).toString());
    }

    public void setNavballADC_1(float voltageValue) {
        textFieldNavballADC_1.setText(new Double(voltageValue).toString());
    }

    public void setNavballADC_2(float voltageValue) {
        textFieldNavballADC_2.setText(new Double(voltageValue).toString());
    }

    public void setNavballADC_3(float voltageValue) {
        textFieldNavballADC_3.setText(new Double(voltageValue).toString());
    }

    public void setNavballPitch(int pitch) {
        // Mode 0 is set before every pitch update so the ball is drawn in the same mode whichever
        // setter ran last.
        navBallBean.setMode(0);
        navBallBean.setPitch(pitch);
        navBallBean.repaint();
    }

    public void setNavballRoll(int roll) {
        navBallBean.setMode(0);
        // Pitch is forced to 0 so a roll display never keeps a stale pitch from an earlier
        // setNavballPitch call.
        navBallBean.setPitch(0);
        navBallBean.setRoll(roll);
        navBallBean.repaint();
    }

    public boolean getNavBallRollRadio() {
        return radioButtonNavballRoll.isSelected();
    }

    private void scanActionPerformed(ActionEvent e) {
        i2c_dln.PerformScan();
    }

    private void serialNumberActionPerformed(ActionEvent e) {
        i2c_dln.GetSerial();
    }

    private void writeButtonActionPerformed(ActionEvent e) {
        // A non-numeric byte count throws NumberFormatException before anything is written.
        int bytesToWrite = new Integer(numberBytesWriteTextField3.getText());
        i2c_dln.WriteI2C(bytesToWrite, bytesWriteTextField3.getText());
    }

    private void readButtonActionPerformed(ActionEvent e) {
        i2c_dln.I2CRead();
    }

    private void addressListValueChanged(ListSelectionEvent e) {
        // Copies the chosen list entry into the address field; the cast assumes the list holds
        // Strings.
        addressTextField2.setText((String) addressList2.getSelectedValue());
    }

    private void updateButtonActionPerformed(ActionEvent e) {
        i2c_dln.I2C_ADCsDAC();
    }

    private void runButtonActionPerformed(ActionEvent e) {
        i2c_dln.PeriodicTask();
    }

    private void stopButtonActionPerformed(ActionEvent e) {
        i2c_dln.PeriodicTaskShutdownMeters();
    }

    private void setDACButtonActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void button4ActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void sliderXAxisStateChanged(ChangeEvent e) {
        // Skips the work while the thumb is still being dragged, so the text field and rotation
        // only update once the user lets go.
        if (sliderXAxis.getValueIsAdjusting())
            return;
        textFieldXAxis.setText(new Integer(sliderXAxis.getValue()).toString());
        // Logs the raw slider position, before centring.
        System.out.println("Value of Cube X:" + sliderXAxis.getValue());
        // center the slider value around 0
        Integer slider = new Integer(sliderXAxis.getValue());
        int x = slider.intValue();
        // Subtracting 50 centres a 0-100 slider on zero, so 0 gives -50, 50 gives 0 and 100 gives
        // 50.
        x -= 50;
        if (x == 0) {
            double y = 0.0;
        } else {
            // y is local to this branch and dropped at once, so only xRotation below carries the
            // slider state; the x == 0 branch exists so the division never runs with a zero
            // divisor.
            double y = 1.0 / (double) x * 20000.0;
        }
        xRotation = new Double(x).doubleValue();
        // map to 360 degrees
        xRotation = xRotation * 360.0 / 100.0;
    }

    private void sliderYAxisStateChanged(ChangeEvent e) {
        // As for X: wait until the drag ends before recomputing.
        if (sliderYAxis.getValueIsAdjusting())
            return;
        textFieldYAxis.setText(new Integer(sliderYAxis.getValue()).toString());
        System.out.println("Value of Cube Y:" + sliderYAxis.getValue());
        Integer slider = new Integer(sliderYAxis.getValue());
        int x = slider.intValue();
        x -= 50;
        yRotation = new Double(x).doubleValue();
        // map to 360 degrees
        yRotation = yRotation * 360.0 / 100.0;
    }

    private void checkBoxFireActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void sliderZAxisStateChanged(ChangeEvent e) {
        // As for X: wait until the drag ends before recomputing.
        if (sliderZAxis.getValueIsAdjusting())
            return;
        textFieldZAxis.setText(new Integer(sliderZAxis.getValue()).toString());
        System.out.println("Value of Cube Z:" + sliderZAxis.getValue());
        Integer slider = new Integer(sliderZAxis.getValue());
        int x = slider.intValue();
        x -= 50;
        zRotation = new Double(x).doubleValue();
        // map to 360 degrees
        zRotation = zRotation * 360.0 / 100.0;
    }

    private void updateJoystickButtonActionPerformed(ActionEvent e) {
        i2c_dln.I2cADCsDAC_JS();
    }

    private void runJoystickButtonActionPerformed(ActionEvent e) {
        i2c_dln.PeriodicTaskJoystick();
    }

    private void stopJoystickButtonActionPerformed(ActionEvent e) {
        i2c_dln.PeriodicTaskShutdownJoystick();
    }

    private void buttonSPIWriteSendActionPerformed(ActionEvent e) {
        i2c_dln.WriteSPI(textFieldNumberBytesToWrite.getText(), textFieldSPIWrite.getText());
    }

    private void buttonEEPROMBurnActionPerformed(ActionEvent e) {
        i2c_dln.ProgramEEPROMSPI();
    }

    private void buttonEEPROMEraseActionPerformed(ActionEvent e) {
        i2c_dln.EraseEEPROMSPI();
    }

    private void buttonEaseBlock64KActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void buttonEaseBlock32KActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void buttonBurnBytesActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void singleScanButtonActionPerformed(ActionEvent e) {
        i2c_dln.I2C_UltraSonic();
    }

    private void multiScanButtonActionPerformed(ActionEvent e) {
        // TODO add code here
    }

    private void runScannerButtonActionPerformed(ActionEvent e) {
        i2c_dln.PeriodicTaskScanUltrasonic();
    }

    private void stopScannerButtonActionPerformed(ActionEvent e) {
        i2c_dln.PeriodicTaskShutdownScanUltrasonic();
    }

    private void panTiltUpdateButtonActionPerformed(ActionEvent e) {
        i2c_dln.I2C_Servos_Pan_Tilt_PWM();
    }

    private void panScanCheckBoxActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void tiltSliderStateChanged(ChangeEvent e) {
        int tilt = tiltSlider.getValue();
        // Linear map 17 per step plus 700; tilt 0 gives 700, tilt 50 gives 1550, tilt 100 gives
        // 2400. The cast truncates toward zero.
        int tiltValue = (int) (17.0 * (float) tilt + 700.0); // should give ppm value
        tiltTextField.setText(new Integer(tiltValue).toString());
    }

    private void panSliderStateChanged(ChangeEvent e) {
        int pan = panSlider.getValue();
        // Same mapping as tilt: pan 0 gives 700, pan 100 gives 2400.
        int panValue = (int) (17.0 * (float) pan + 700.0); // should give ppm value
        panTextField.setText(new Integer(panValue).toString());
    }

    private void runPanTiltButtonActionPerformed(ActionEvent e) {
        i2c_dln.PeriodicTaskPanTilt();
    }

    private void stopPanTiltButtonActionPerformed(ActionEvent e) {
        i2c_dln.PeriodicTaskShutdownPanTilt();
    }

    private void DACSliderStateChanged(ChangeEvent e) {
        int dac = DACSlider.getValue();
        // Scales a 0-100 position to 0-255: 100 gives 255, 50 gives 127 because 127.5 is truncated
        // by the cast.
        int dacValue = (int) (2.55 * (float) dac + 0.0);
        dacSetValueTextField.setText(new Integer(dacValue).toString());
    }

    private void sliderPWM_0StateChanged(ChangeEvent e) {
        int val = sliderPWM_0.getValue();
        textFieldPWM_0.setText(new Integer(val).toString());
    }

    private void sliderPWM_1StateChanged(ChangeEvent e) {
        int val = sliderPWM_1.getValue();
        textFieldPWM_1.setText(new Integer(val).toString());
    }

    private void sliderPWM_2StateChanged(ChangeEvent e) {
        int val = sliderPWM_2.getValue();
        textFieldPWM_2.setText(new Integer(val).toString());
    }

    private void sliderPWM_3StateChanged(ChangeEvent e) {
        int val = sliderPWM_3.getValue();
        textFieldPWM_3.setText(new Integer(val).toString());
    }

    private void sliderPWM_4StateChanged(ChangeEvent e) {
        int val = sliderPWM_4.getValue();
        textFieldPWM_4.setText(new Integer(val).toString());
    }

    private void sliderPWM_5StateChanged(ChangeEvent e) {
        int val = sliderPWM_5.getValue();
        textFieldPWM_5.setText(new Integer(val).toString());
    }

    private void sliderPWM_6StateChanged(ChangeEvent e) {
        int val = sliderPWM_6.getValue();
        textFieldPWM_6.setText(new Integer(val).toString());
    }

    private void radioButtonArmBaseActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void radioButtonArmShoulderActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void radioButtonArmElbowActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void radioButtonArmWriistActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void radioButtonArmRotateActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void radioButtonArmGripperActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void radioButtonArmAuxActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void buttonPWMI2CControlUpdateActionPerformed(ActionEvent e) {
        i2c_dln.UpdateI2CPWM();
    }

    /**
     * The run button starts the single-channel PWM task.
     */
    private void buttonPWMI2CControlRunActionPerformed2(ActionEvent e) {
        i2c_dln.PeriodicTaskSinglePWMI2C();
    }

    private void buttonPWMI2CControlStopActionPerformed(ActionEvent e) {
        // Stops the multi-channel PWM task.
        i2c_dln.PeriodicTaskShutdownMultiPWMI2C();
    }

    private void buttonUpdateCurrentMeasurementsActionPerformed(ActionEvent e) {
        i2c_dln.UpdateI2CServoCurrent();
    }

    private void sliderPWMServoStateChanged(ChangeEvent e) {
        // Slider range is 0 to 100 per the existing note; the formula relies on that range for its
        // 800-2400 output.
        int val = sliderPWMServo.getValue(); // gives 0 to 100
        // The order matters: 1600.0 * val is computed in double before the division, so integer
        // division never truncates; val 50 gives 800 + 800 = 1600, val 0 gives 800, val 100 gives
        // 2400.
        val = (int) (800.0 + 1600.0 * val / 100.0); // translate to 800 to 2400
        pwmServo_PWM_Value.setText(new Integer(val).toString());
    }

    private void buttonPWMServoUpdateActionPerformed(ActionEvent e) {
        i2c_dln.UpdateSingleI2CPWM();
    }

    private void buttonPWMServoMeasureCurrentActionPerformed(ActionEvent e) {
        i2c_dln.UpdateI2CPWMServoCurrent();
    }

    private void buttonPWMI2CControlStop2ActionPerformed2(ActionEvent e) {
        // TODO add your code here
    }

    private void buttonPWMI2CControlRunActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void buttonPWMI2CControlRun2ActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void buttonPWMI2CControlStop2ActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void buttonPWMI2CControlStopActionPerformed2(ActionEvent e) {
        // Stops the single-channel PWM task.
        i2c_dln.PeriodicTaskShutdownSinglePWMI2C();
    }

    private void sliderPWMSaberToothChannelOneStateChanged(ChangeEvent e) {
        int pwm = sliderPWMSaberToothChannelOne.getValue();
        // 15 per step plus 700: position 0 gives 700, 50 gives 1450, 100 gives 2200.
        int pwmValue = (int) (15.0 * (float) pwm + 700.0);
        textFieldChannelOneSaberToothPWM.setText(new Integer(pwmValue).toString());
    }

    private void sliderPWMSaberToothChannelTwoStateChanged(ChangeEvent e) {
        int pwm = sliderPWMSaberToothChannelTwo.getValue();
        // Same mapping as channel one: position 100 gives 2200.
        int pwmValue = (int) (15.0 * (float) pwm + 700.0);
        textFieldChannelTwoSaberToothPWM.setText(new Integer(pwmValue).toString());
    }

    private void buttonSaberToothUpdateActionPerformed(ActionEvent e) {
        i2c_dln.I2C_Servos_1500_PWM_SaberTooth();
    }

    private void buttonSaberToothRunActionPerformed(ActionEvent e) {
        i2c_dln.PeriodicTaskSaberTooth();
    }

    private void buttonSaberToothStopActionPerformed(ActionEvent e) {
        i2c_dln.PeriodicTaskShutdownSaberTooth();
    }

    private void radioButtonPotentiometerActionPerformed(ActionEvent e) {
        if (radioButtonPotentiometer.isSelected()) {
            // 4x ADC source: potentiometer
            source4xADC = 0;
        }
    }

    private void radioButtonAccelerometerActionPerformed(ActionEvent e) {
        if (radioButtonAccelerometer.isSelected()) {
            // 4x ADC source: accelerometer
            source4xADC = 1;
        }
    }

    private void buttonPlayDefaultSequenceActionPerformed(ActionEvent e) {
        // The file name is relative, so it resolves against the working directory the program was
        // started from.
        i2c_dln.playI2CSequence("sequence.dat");
    }

    private void buttonChooseSequenceFileActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void buttonPlaySequenceActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void buttonPlaySquenceTextFieldActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void buttonAddSequenceActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void buttonDeleteSequenceActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void buttonSabveSequenceTableActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void buttonLoaadTableSequenceFromFileActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void buttonRoverSpeedRunActionPerformed(ActionEvent e) {
        i2c_dln.PeriodicTaskReadMotorSpeeds();
    }

    private void buttonRoverSpeedStopActionPerformed(ActionEvent e) {
        i2c_dln.PeriodicTaskShutdownReadMotorSpeeds();
    }

    private void buttonSberToothStopActionPerformed(ActionEvent e) {
        // Issues the stop call on the SaberTooth channels, separate from shutting down the
        // periodic task above.
        i2c_dln.I2C_Servos_1500_PWM_SaberTooth_Stop();
    }

    private void buttonRoverSpeedUpdateActionPerformed(ActionEvent e) {
        i2c_dln.I2C_ReadMotorSpeeds();
    }

    private void buttonRadarUpdateTargetActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void buttonRadarUpdateDelayActionPerformed(ActionEvent e) {
        String delayStr = textFieldRadarDelay.getText();
        // A non-numeric delay throws NumberFormatException and RadarSetDelay is not called.
        i2c_dln.RadarSetDelay(new Integer(delayStr));
    }

    private void buttonRadarUpdatePWMActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void buttonRadarStartActionPerformed(ActionEvent e) {
        // The start flag is raised before RadarStartup runs, keeping that order.
        i2c_dln.RadarStartFlag();
        i2c_dln.RadarStartup();
    }

    private void buttonradarStopActionPerformed(ActionEvent e) {
        i2c_dln.RadarStopFlag();
    }

    private void buttonUpdatePurgeDelayActionPerformed(ActionEvent e) {
        String delayStr = textFieldRadarPurgeDelay.getText();
        // A non-numeric purge delay throws NumberFormatException and RadarSetPurgeDelay is not
        // called.
        i2c_dln.RadarSetPurgeDelay(new Integer(delayStr));
    }

    private void buttonNavBallStartActionPerformed(ActionEvent e) {
        i2c_dln.PeriodicTaskNavBall();
    }

    private void buttonNavBallStopActionPerformed(ActionEvent e) {
        i2c_dln.PeriodicTaskShutdownNavBall();
    }

    private void buttonNavBallUpdateActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void sliderRotationPWMStateChanged(ChangeEvent e) {
        int val = sliderRotationPWM.getValue();
        textFieldRotationPWM.setText(new Integer(val).toString());
    }

    private void buttonRotationUpdateActionPerformed(ActionEvent e) {
        i2c_dln.UpdateI2CPWMSingleRotation();
    }

    private void buttonRotationServoStopActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void buttonRotationTaskStartActionPerformed(ActionEvent e) {
        i2c_dln.PeriodicTaskRotatationReadMotorSpeed();
    }

    private void buttonRotationTaskStopActionPerformed(ActionEvent e) {
        i2c_dln.PeriodicTaskShutdownRotationReadMotorSpeeds();
    }

    private void radioButtonNavballRollActionPerformed(ActionEvent e) {
        // TODO add your code here
    }

    private void radioButtonNavballPitchActionPerformed(ActionEvent e) {
        // TODO add your code here
    }
}
