/*
 * Prints the heights of the three UiFonts fonts and the derived small-font metrics on start, then
 * ends the MIDlet.
 */
import javax.microedition.midlet.MIDlet;

public class UiFontsMidlet extends MIDlet {
    protected void startApp() {
        System.out.println(UiFonts.smallFont.getHeight() + " " + UiFonts.mediumFont.getHeight() + " "
                + UiFonts.largeFont.getHeight() + " " + UiFonts.smallFontHeight + " "
                + UiFonts.sampleCharWidth + " " + UiFonts.textYOffset);
        // Ends after a single print, so pause and destroy have nothing to do.
        notifyDestroyed();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
