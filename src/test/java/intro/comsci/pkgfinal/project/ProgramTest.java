/*
 * JUnit 5 tests that start the program through its main methods and press buttons found by their
 * visible text, always on the Swing event thread. They then check which windows are visible and
 * what their labels say. Helpers walk the component tree, answer a whole quiz, and fire a quiz
 * timer's listener directly so countdowns run without real waiting. The tests share static state
 * in Mainscreen and the quiz classes' static timers, so closeAll resets all of it after each test.
 */
package intro.comsci.pkgfinal.project;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.ActionListener;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Drives the windows as a user would: buttons found by their text, pressed on the event thread. */
class ProgramTest {

    @AfterEach
    void closeAll() throws Exception {
        // Stopping the timers and disposing frames on the event thread means no tick or window
        // work is still running when the static fields are cleared below.
        SwingUtilities.invokeAndWait(() -> {
            if (Male1st.t != null) Male1st.t.stop();
            if (Female1st.t != null) Female1st.t.stop();
            for (Frame frame : Frame.getFrames()) frame.dispose();
        });
        // Clearing these fields makes the next test see only windows its own main call created,
        // not leftovers from this test.
        Mainscreen.mainscreen = null;
        Mainscreen.male1st = null;
        Mainscreen.female1st = null;
        Mainscreen.final_score = null;
        Mainscreen.Restart = null;
    }

    /** Runs what main and the handlers left queued on the event thread. */
    static void settle() throws Exception {
        // The first empty task waits for everything queued before it. The second waits for tasks
        // those tasks queued in turn. Work queued any deeper is not waited for.
        SwingUtilities.invokeAndWait(() -> { });
        SwingUtilities.invokeAndWait(() -> { });
    }

    /**
     * Depth-first search in component order that returns the first match, or null if there is
     * none. The text must equal the shown text exactly, including leading spaces, as in the gender
     * label.
     */
    static <T extends Component> T find(Container in, Class<T> type, String text) {
        for (Component c : in.getComponents()) {
            if (type.isInstance(c)) {
                // Only labels and buttons have shown text, so components of any other type never
                // match.
                String shown = c instanceof JLabel ? ((JLabel) c).getText() : c instanceof AbstractButton ? ((AbstractButton) c).getText() : null;
                if (text.equals(shown)) return type.cast(c);
            }
            // Every component is searched, including labels and buttons, because in Swing these
            // are Containers too.
            if (c instanceof Container) {
                T inner = find((Container) c, type, text);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    static void click(JFrame frame, String text) throws Exception {
        AbstractButton button = find(frame.getContentPane(), AbstractButton.class, text);
        assertNotNull(button, "no button " + text);
        // isShowing is false while the frame is hidden, so a press on a hidden window fails the
        // test instead of quietly firing.
        assertTrue(button.isShowing(), text + " is not shown");
        // doClick runs the action listeners on the event thread, and invokeAndWait returns only
        // after the handler has finished.
        SwingUtilities.invokeAndWait(button::doClick);
    }

    static boolean shows(JFrame frame, String text) {
        return find(frame.getContentPane(), JLabel.class, text) != null;
    }

    /** START, then YES to the first {@code yes} questions and NO to the rest, the 25th included. */
    static void playQuiz(JFrame quiz, int yes) throws Exception {
        click(quiz, "START");
        // With yes = 6, answers 0 to 5 are YES and answers 6 to 24 are NO, which gives 25 presses
        // in all.
        for (int answer = 0; answer < 25; answer++) click(quiz, answer < yes ? "YES" : "NO");
    }

    static void tick(Timer timer, int times) throws Exception {
        // Uses the timer's first listener and passes null as the event, so this works only while
        // that listener ignores its event.
        ActionListener listener = timer.getActionListeners()[0];
        SwingUtilities.invokeAndWait(() -> {
            // Each call stands for one timer firing, without the timer's delay.
            for (int n = 0; n < times; n++) listener.actionPerformed(null);
        });
    }

    @Test
    void startShowsOnlyTheGenderChoice() throws Exception {
        Mainscreen.main(null);
        settle();
        assertTrue(Mainscreen.mainscreen.isVisible());
        assertTrue(shows(Mainscreen.mainscreen, "               SELECT YOUR GENDER!"));
        for (JFrame hidden : new JFrame[] {Mainscreen.male1st, Mainscreen.female1st, Mainscreen.final_score, Mainscreen.Restart}) {
            assertNotNull(hidden);
            assertFalse(hidden.isVisible());
        }
    }

    @Test
    void maleQuizScoresTheAnsweredQuestionsOutOf41() throws Exception {
        Mainscreen.main(null);
        settle();
        click(Mainscreen.mainscreen, "MALE!");
        assertFalse(Mainscreen.mainscreen.isVisible());
        playQuiz(Mainscreen.male1st, 6);
        assertFalse(Mainscreen.male1st.isVisible());
        assertTrue(Mainscreen.final_score.isVisible());
        // 12 / 41 is about 29.3, which is shown as 29%.
        assertTrue(shows(Mainscreen.final_score, "29%"), "12 of 41 points");
    }

    @Test
    void femaleQuizAllYesScoresEveryQuestion() throws Exception {
        Mainscreen.main(null);
        settle();
        click(Mainscreen.mainscreen, "FEMALE!");
        playQuiz(Mainscreen.female1st, 25);
        assertFalse(Mainscreen.female1st.isVisible());
        assertTrue(Mainscreen.final_score.isVisible());
        // 46 / 46 gives 100%.
        assertTrue(shows(Mainscreen.final_score, "100%"), "46 of 46 points");
    }

    @Test
    void countdownMovesOnWithoutPointsAndStopsAfterTheLastQuestion() throws Exception {
        Mainscreen.main(null);
        settle();
        click(Mainscreen.mainscreen, "MALE!");
        click(Mainscreen.male1st, "START");
        // With the real timer stopped, only the ticks fired below move the quiz forward. Five
        // ticks keep the first question and the sixth moves on, so each question gets six ticks.
        Male1st.t.stop();
        tick(Male1st.t, 5);
        assertTrue(shows(Mainscreen.male1st, "Are you above 175cm?"), "moved on before the time ran out");
        tick(Male1st.t, 1);
        assertTrue(shows(Mainscreen.male1st, "Do you weigh over 93kg?"));
        // After the first six ticks the quiz is on question 2. Another 23 × 6 = 138 ticks pass
        // through questions 2 to 24, which brings it to question 25.
        tick(Male1st.t, 23 * 6);
        assertTrue(shows(Mainscreen.male1st, "Do you like action movies?"), "the 25th question gets its time too");
        assertFalse(Mainscreen.final_score.isVisible());
        // Six more ticks use up question 25's time. No answer was given, so the score is 0%.
        tick(Male1st.t, 6);
        assertTrue(Mainscreen.final_score.isVisible());
        assertTrue(shows(Mainscreen.final_score, "0%"));
    }

    @Test
    void restartStartsOverAfterTheFinishedQuizStoppedItsTimer() throws Exception {
        Mainscreen.main(null);
        settle();
        Mainscreen oldStart = Mainscreen.mainscreen;
        click(oldStart, "MALE!");
        playQuiz(Mainscreen.male1st, 6);
        // Captured before the restart, so the final check concerns this quiz's timer no matter
        // what Male1st.t holds later.
        Timer oldTimer = Male1st.t;
        click(Mainscreen.final_score, "Restart!!!");
        assertTrue(Mainscreen.Restart.isVisible());
        click(Mainscreen.Restart, "PLAY AGAIN!");
        settle();
        assertFalse(oldTimer.isRunning(), "the finished quiz still ticks");
        // A disposed frame is no longer displayable, which shows the restart button's dispose loop
        // reached the old start window.
        assertFalse(oldStart.isDisplayable());
        assertNotSame(oldStart, Mainscreen.mainscreen);
        assertTrue(Mainscreen.mainscreen.isVisible());
        click(Mainscreen.mainscreen, "MALE!");
        click(Mainscreen.male1st, "START");
        assertTrue(shows(Mainscreen.male1st, "Are you above 175cm?"));
    }

    @Test
    void maleQuizStartedOnItsOwnReachesTheResult() throws Exception {
        // The quiz is started without Mainscreen.main, but the test still expects
        // Mainscreen.male1st and final_score to be set up.
        Male1st.main(null);
        settle();
        assertTrue(Mainscreen.male1st.isVisible());
        playQuiz(Mainscreen.male1st, 6);
        assertTrue(Mainscreen.final_score.isVisible());
        assertTrue(shows(Mainscreen.final_score, "29%"));
    }

    @Test
    void resultStartedOnItsOwnShowsTheRestartWindow() throws Exception {
        Final_score.main(null);
        settle();
        JFrame result = null;
        // The result window is found among all frames by its type and visibility, not through a
        // Mainscreen field.
        for (Frame frame : Frame.getFrames()) if (frame instanceof Final_score && frame.isVisible()) result = (JFrame) frame;
        assertNotNull(result);
        click(result, "Restart!!!");
        assertTrue(Mainscreen.Restart.isVisible());
    }
}
