package valrevo;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class DAEnetIP2_Java_Demo_App extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override
	protected void startup() {
        show(new DAEnetIP2_Java_Demo_View(this));
    }

    /**
     * Replaces the default window configuration with a no-op,
     * so the specified window is left as it is.
     */
    @Override
	protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of DAEnetIP2_Java_Demo_App
     */
    public static DAEnetIP2_Java_Demo_App getApplication() {
        // Returns the single instance that launch created.
        return Application.getInstance(DAEnetIP2_Java_Demo_App.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        // launch creates the application instance and runs startup on the Swing event thread, so
        // this method does no Swing work itself.
        launch(DAEnetIP2_Java_Demo_App.class, args);
    }
}
