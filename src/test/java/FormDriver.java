import java.awt.EventQueue;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.text.JTextComponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Test helper: an I2C_DLN built on the Swing thread as main builds it, driven through its form's
 * own fields and buttons, with the simulated bus of stubs/I2C_DLN.c behind it.
 */
public class FormDriver {

    /**
     * Like Runnable but may throw checked exceptions, so test steps can call the form's throwing
     * code.
     */
    interface Action {
        void run() throws Exception;
    }

    final I2C_DLN dln;
    final I2C_Interface5 form;

    FormDriver() throws Exception {
        // One-element array lets the Swing-thread lambda hand back what it built.
        I2C_DLN[] built = new I2C_DLN[1];
        onEdt(() -> built[0] = new I2C_DLN());
        dln = built[0];
        // Private fields are reached by name through reflection, so renaming one in the form
        // breaks the tests that use it.
        form = (I2C_Interface5) field(dln, "i2c_interface");
    }

    static Object field(Object owner, String name) throws Exception {
        // getDeclaredField sees only fields declared on the object's own class, not inherited
        // ones.
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    @SuppressWarnings("unchecked")
    <T> T widget(String name) throws Exception {
        return (T) field(form, name);
    }

    /** Runs on the Swing thread and rethrows what the form's code threw there. */
    static void onEdt(Action action) throws Exception {
        // Catching inside the task hands the original exception to the caller rather than the
        // InvocationTargetException wrapper invokeAndWait would throw.
        Exception[] thrown = new Exception[1];
        EventQueue.invokeAndWait(() -> {
            try {
                action.run();
            } catch (Exception e) {
                thrown[0] = e;
            }
        });
        if (thrown[0] != null) throw thrown[0];
    }

    void type(String field, String text) throws Exception {
        JTextComponent component = widget(field);
        onEdt(() -> component.setText(text));
    }

    String text(String field) throws Exception {
        JTextComponent component = widget(field);
        String[] text = new String[1];
        onEdt(() -> text[0] = component.getText());
        return text[0];
    }

    void click(String button) throws Exception {
        AbstractButton component = widget(button);
        onEdt(() -> component.doClick(0));
    }

    void select(String button, boolean selected) throws Exception {
        AbstractButton component = widget(button);
        onEdt(() -> component.setSelected(selected));
    }

    /** The addresses that Scan For Devices lists. */
    List<Object> scan() throws Exception {
        click("scanButton3");
        JList<?> list = widget("addressList2");
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < list.getModel().getSize(); i++) shown.add(list.getModel().getElementAt(i));
        return shown;
    }

    /** Puts hex bytes into a device's registers from 0 on, through the I2C tab's Write. */
    void writeDevice(String address, String hexBytes) throws Exception {
        type("addressTextField2", address);
        // The count is the number of tokens split on single spaces, so "1  2" counts 3, one of
        // them empty.
        type("numberBytesWriteTextField3", String.valueOf(hexBytes.split(" ").length));
        type("bytesWriteTextField3", hexBytes);
        click("writeButton3");
    }

    /** A device's first registers as the I2C tab's Read shows them, e.g. " 5 dc 0". */
    String readDevice(String address, int count) throws Exception {
        type("addressTextField2", address);
        type("numberBytesReadTextField3", String.valueOf(count));
        click("readButton3");
        return text("readBytesTextField3");
    }

    static void eventually(Callable<Boolean> condition) throws Exception {
        // Polls every 20 ms for up to 5 s, then checks once more so the assertion reports the
        // final state.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.call() && System.currentTimeMillis() < end)
            Thread.sleep(20);
        assertTrue("condition not met within 5 s", condition.call());
    }

    /** Clicks a periodic task's Stop and lets a run in progress end. */
    void stop(String button) throws Exception {
        click(button);
        // Assumes a run already in progress ends within 150 ms.
        Thread.sleep(150);
    }

    /** Clicks a task's Stop, then changes what the task reads: the form must go on showing expected. */
    void assertStopped(String stopButton, Action change, Object expected, Callable<Object> shown) throws Exception {
        stop(stopButton);
        change.run();
        Thread.sleep(200);
        assertEquals(expected, shown.call());
    }

    void close() throws Exception {
        onEdt(form::dispose);
    }
}
