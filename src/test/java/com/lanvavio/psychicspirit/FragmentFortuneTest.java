package com.lanvavio.psychicspirit;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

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
}
