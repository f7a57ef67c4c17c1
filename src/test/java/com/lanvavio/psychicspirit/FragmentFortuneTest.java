/*
 * Drives the fortune page inside a fully started MainActivity: each test puts text in the question
 * field, fires an editor action as the keyboard would, and reads the answer view. The tests check
 * an answer by category, a non-empty answer for every draw of the random source, and repeat
 * detection after case and punctuation are cleaned. They also check the prompt for an empty
 * question and that only the Done action submits.
 */
package com.lanvavio.psychicspirit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The fortune page: a question typed and submitted with Done gets an answer. */
@RunWith(RobolectricTestRunner.class)
public class FragmentFortuneTest {

    MainActivity activity;
    EditText entry;
    TextView answer;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        entry = (EditText) activity.findViewById(R.id.editText1);
        answer = (TextView) activity.findViewById(R.id.textView1);
    }

    void ask(String question) {
        entry.setText(question);
        entry.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    @Test
    public void questionGetsTheAnswerOfItsCategory() {
        ask("Who am I?");

        assertEquals("Amnesia is a serious condition,you shouldn't be consulting a fortune "
                + "telling app.", answer.getText().toString());
        assertEquals("", entry.getText().toString());
    }

    @Test
    public void whyAnswersEveryDraw() {
        FragmentFortune fortune = (FragmentFortune) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":0");
        // Counts up instead of drawing, so nextInt returns 0, 1, 2 and on, wrapped by the bound;
        // with one draw per question, twenty questions reach every index of any bound up to 20.
        fortune.numGen.random = new Random() {
            int draw;

            @Override
            public int nextInt(int bound) {
                return draw++ % bound;
            }
        };
        for (int draw = 0; draw < 20; draw++) {
            // Cleared first so an answer left from the last question can't pass the check.
            answer.setText("");
            // Numbered so no question repeats and none gets the already-asked reply.
            ask("Why " + draw + "?");
            assertNotEquals("draw " + draw, "", answer.getText().toString());
        }
    }

    @Test
    public void repeatedQuestionIsCaughtAfterCleaning() {
        ask("Why is the sky blue?");
        ask("why is the SKY blue");

        assertEquals("You've Asked That Already", answer.getText().toString());
        assertEquals("", entry.getText().toString());
    }

    @Test
    public void emptyQuestionIsPromptedEachTimeAndLeftAsTyped() {
        ask("?!");
        assertEquals("Please Ask a Question", answer.getText().toString());
        assertEquals("?!", entry.getText().toString());

        // Prompted again rather than caught as a repeat, so an empty question is not kept as
        // asked.
        ask("");
        assertEquals("Please Ask a Question", answer.getText().toString());
    }

    @Test
    public void onlyDoneSubmits() {
        entry.setText("Who am I?");
        entry.onEditorAction(EditorInfo.IME_ACTION_NEXT);

        assertEquals("", answer.getText().toString());
        assertEquals("Who am I?", entry.getText().toString());
    }
}
