package com.lanvavio.psychicspirit;

import android.util.Log;

public class StringParse {

    /**
     * The code of the last input; an input with no keyword gets 0, the generic fortune.
     */
    int mParseVar;

    /*Parse Integer Definitions;
    *
    * Who related questions: 1;
    * What related questions: 2;
    * When related questions: 3;
    * Where related questions: 4;
    * Why related questions: 5;
    *
    * Specific Keywords;
    * Who are you: 7;
    * What time: 8;
    * What are you: 7;
    * What should I wear: 9;
    * What's up: 10;
    * Who am I: 13;
    */

    int getParsed(String inputparse) {
        // Branch order sets priority, so input holding both who and what takes the who branch.
        // Keys like whoareyou only match input written without spaces. Null input throws.
        if (inputparse.contains("who")) {
            if (inputparse.contains("whoareyou"))
                mParseVar = 7;                //Who are you?
            else if (inputparse.contains("whoami"))
                mParseVar = 13;
            else if (inputparse.contains("vote"))
                mParseVar = 2016;
            else
                mParseVar = 1;
        } else if (inputparse.contains("what")) {
            if (inputparse.contains("whatweather"))
                mParseVar = 2;
            else if (inputparse.contains("whatareyou"))
                mParseVar = 7;
            else if (inputparse.contains("whattime"))
                mParseVar = 8;
            else if (inputparse.contains("whatwear"))
                mParseVar = 9;
            else if (inputparse.contains("whatup"))
                mParseVar = 10;
            else
                mParseVar = 2;                    //Got Nothing Specific
        } else if (inputparse.contains("when"))
            mParseVar = 3;
        else if (inputparse.contains("where"))
            mParseVar = 4;
        else if (inputparse.contains("why"))
            mParseVar = 5;
        else if (inputparse.contains("should"))
            mParseVar = 8;
        else if (inputparse.contains("will"))
            mParseVar = 9;
        else if (inputparse.contains("are"))
            mParseVar = 12;
        else // no keyword matched: 0, the generic fortune
            mParseVar = 0;

        return mParseVar;
    }
    /**
     * Needs a <p> tag with text after it, or the return below throws. For example,
     * "x<p>y</p><p>z" returns "y".
     */
    public String JSONParse(String jstring) {
        String[] jstringarray = jstring.split("<p>");
        Log.d("JSTRINGARRAY","IS "+jstringarray[0]);
        Log.d("JSTRINGARRAY","IS "+jstringarray[1]);
        Log.d("JSTRINGARRAY","IS "+(jstringarray.length > 2 ? jstringarray[2] : ""));

        return jstringarray[1].replace("</p>","");
    }
}
