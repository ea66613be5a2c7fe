package valrevo;

import static org.junit.Assert.*;

import java.awt.EventQueue;

import org.junit.Test;

/**
 * Tests the program's start.
 */
public class DAEnetIP2_Java_Demo_AppTest {

    /**
     * main shows the main view in a visible frame titled from the resources.
     */
    @Test
    public void mainShowsMainView() throws Exception {
        DAEnetIP2_Java_Demo_App.main(new String[0]);
        EventQueue.invokeAndWait(() -> { });
        DAEnetIP2_Java_Demo_App app = DAEnetIP2_Java_Demo_App.getApplication();
        assertTrue(app.getMainView() instanceof DAEnetIP2_Java_Demo_View);
        assertTrue(app.getMainFrame().isVisible());
        assertEquals("DAEnetIP2 Java Demo", app.getMainFrame().getTitle());
    }
}
