package valrevo;

import java.awt.Dimension;
import javax.swing.JPanel;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame.
 */
public class DAEnetIP2_Java_Demo_View extends FrameView {

    /**
     * Creates the main view with an empty main panel.
     */
    public DAEnetIP2_Java_Demo_View(SingleFrameApplication app) {
        super(app);
        JPanel mainPanel = new JPanel();
        mainPanel.setPreferredSize(new Dimension(400, 300));
        setComponent(mainPanel);
    }
}
