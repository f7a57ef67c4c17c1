/*
 * Feeds getParsed questions already lower-cased, with spaces and punctuation removed, and checks
 * the number each one yields. It also feeds JSONParse small strings to check that it returns the
 * first paragraph's text.
 */
package com.lanvavio.psychicspirit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** StringParse: the question codes that pick an answer, and the horoscope text's extraction. */
@RunWith(RobolectricTestRunner.class)
public class StringParseTest {

    final StringParse parse = new StringParse();

    void assertCode(int code, String cleanedQuestion) {
        // The question is the failure message, so a failing case names itself.
        assertEquals(cleanedQuestion, code, parse.getParsed(cleanedQuestion));
    }

    @Test
    public void whoTakesPriorityOverWhat() {
        // Holds both what and who, yet gets 1, not the 2 that what gets alone.
        assertCode(1, "whatdoeswhoknow");
        assertCode(2, "whatisit");
    }

    @Test
    public void specificKeysGetTheirOwnCodes() {
        assertCode(7, "whoareyou");
        assertCode(7, "whatareyou");
        assertCode(8, "whattimeisit");
        assertCode(9, "whatwear");
        assertCode(10, "whatup");
        assertCode(13, "whoami");
        assertCode(2016, "whowillwinthevote");
    }

    @Test
    public void laterKeywordsGetTheirCodes() {
        assertCode(3, "whenwillitrain");
        assertCode(4, "wherearemykeys");
        assertCode(5, "whyistheskyblue");
        assertCode(8, "shouldigo");
        assertCode(9, "willitrain");
        assertCode(12, "areyoureal");
    }

    @Test
    public void noKeywordGetsTheGenericCodeEvenAfterAKeyword() {
        assertCode(0, "tellmemyfuture");
        assertCode(2016, "whowillwinthevote");
        // The same generic result after a matched question shows that no code is carried from one
        // call to the next.
        assertCode(0, "tellmemyfuture");
    }

    @Test
    public void jsonParseReturnsTheFirstParagraph() {
        assertEquals("today", parse.JSONParse("x<p>today</p><p>more</p>"));
    }

    @Test
    public void jsonParseTakesASingleParagraph() {
        assertEquals("today", parse.JSONParse("x<p>today</p>"));
        // A trailing opening paragraph tag with no closing tag still leaves the result "today".
        assertEquals("today", parse.JSONParse("x<p>today</p><p>"));
    }
}
