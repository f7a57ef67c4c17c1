/*
 * Runs a fortune-teller screen: a text box takes a typed question and a text view shows the
 * answer. When the keyboard's done action fires, the text is lowercased and stripped of non-word
 * characters, checked against the questions already asked in this view, and otherwise handed to
 * StringParse, whose integer code picks one responder method. Most responders write either a fixed
 * line or one of several lines chosen by a number from NumGen into the same TextView; one instead
 * launches another app's activity and then falls back to the general pool. The question history
 * and the helper objects are built in onCreateView, so that method must run before any input is
 * handled, and history lasts only as long as one view.
 */
package com.lanvavio.psychicspirit;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Fragment that parses the user's question and answers it with a fortune.
 */
@SuppressLint("DefaultLocale")
public class FragmentFortune extends Fragment {
    Context context;

    /**
     * Input box: its text is read on the done action and cleared once the question is seen as new
     * or repeated, but left as it is when the stripped input comes out empty.
     */
    EditText entry;
    /**
     * Normalized form of the latest submission, lowercased with non-word characters removed; this
     * string, not the raw text, is stored in fortuneMemory and passed to the parser.
     */
    String usrInput;
    /**
     * Every normalized question handled since the current view was created, including the empty
     * string until the listener removes it. Matching goes through equals on the stored strings, so
     * "Who am I?" and "who am i" both become "whoami" and count as the same question.
     */
    ArrayList<CharSequence> fortuneMemory;
    /**
     * Random source shared by every randomized responder; each call passes the bound that the
     * responder has just stored in randomPossibilities.
     */
    NumGen numGen;
    /**
     * Scratch bound that each randomized responder overwrites just before calling numGen, so it
     * carries nothing from one question to the next; its value only reflects whichever responder
     * ran last.
     */
    int randomPossibilities;
    /**
     * Answer view; both status messages and every responder's line go here, each call replacing
     * what was shown before.
     */
    TextView fortune;
    /**
     * Turns the normalized question into the integer code that the switch in setFortune dispatches
     * on.
     */
    StringParse parse;
    FragmentHoriscope mFH;

    /**
     * When this method is called performs all the necessary operations to inflate the new
     * fragment.
     *
     * @param inflater LayoutInflater that handles the inflation of the new view.
     * @param container Parent ViewGroup used for the layout parameters of the new view.
     * @param savedInstanceState Bundle that may have been saved the last time this fragment was
     *                           active.
     * @return An inflated android view object ready to be attached to the proper view group.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give the view a parent twice, which
        // the framework rejects.
        View view = inflater.inflate(R.layout.fragment_fortune, container, false);
        numGen = new NumGen();
        // The lookups run on the freshly inflated view rather than on getView(), since getView()
        // stays null until onCreateView has returned.
        fortune = (TextView) view.findViewById(R.id.textView1);
        entry = (EditText) view.findViewById(R.id.editText1);
        // From here on all state is rebuilt each time the view is created, so whenever the view is
        // recreated the history list starts empty and earlier questions can be asked again without
        // the repeat message.
        usrInput = "";
        fortuneMemory = new ArrayList<>();
        parse = new StringParse();
        mFH = new FragmentHoriscope();
        // Only path into setFortune: the listener runs on the UI thread for every editor action
        // raised by the entry box.
        TextView.OnEditorActionListener editListener = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the done action produces a fortune; other action ids, and presses that
                // arrive as plain key events, skip straight to the return.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // Clearing the stored empty string first makes a blank submission answer with
                    // the prompt each time. Trace: a first blank press stores "" and shows the
                    // prompt; without this remove, a second blank press would find "" in the list
                    // and show the repeat message instead.
                    fortuneMemory.remove("");
                    // Must run after the remove above, because setFortune checks the list before
                    // anything else.
                    setFortune();
                }
                // Returning true reports every editor action as handled, including the ones this
                // listener ignored.
                return true;
            }
        };
        // Attached before the view is returned, so input typed into this box can reach setFortune
        // as soon as the view is on screen.
        entry.setOnEditorActionListener(editListener);
        return view;
    }

    /**
     * Sets the instance's text field to a value based on a parsed string.
     */
    private void setFortune(){
        // Normalization trace: "Who are YOU?!" becomes "who are you?!" after toLowerCase, then
        // "whoareyou" once replaceAll drops every character outside letters, digits and
        // underscore. Spaces are dropped too, so word boundaries are lost before parsing.
        usrInput = entry.getText().toString().toLowerCase().replaceAll("\\W","");
        // The repeat check comes before both the emptiness check and the add, so a repeated
        // question changes nothing in the list and never reaches the parser.
        if (fortuneMemory.contains(usrInput)){
            fortune.setText("You've Asked That Already");
            // Clears the box so the next question starts fresh; the repeat message stays in the
            // answer view until another submission replaces it.
            entry.setText("");
        }else {
            // The question is recorded before the emptiness test, so an empty submission is stored
            // as "" as well; the listener removes that entry on the next done action.
            fortuneMemory.add(usrInput);
            // After stripping, input made only of spaces or punctuation is already "", so the
            // first test decides this branch; the box is not cleared here, leaving whatever was
            // typed visible.
            if (usrInput.equals("") || usrInput.equals(" ") || usrInput == null) {
                fortune.setText("Please Ask a Question");
            } else {
                // The box is cleared before dispatch, so the question is consumed even when the
                // chosen responder ends up leaving the answer text unchanged.
                entry.setText("");
                // Dispatch on the parser's code: 1 to 13 and two larger codes each have a
                // responder, and any other value, including 0 or a negative number, goes to the
                // default pool. For example a code of 4 runs executeWhere, and a code of 14 runs
                // executeException.
                switch (parse.getParsed(usrInput)){
                    case(1):
                        executeWho();
                        break;
                    case(2):
                        executeWhat();
                        break;
                    case(3):
                        executeWhen();
                        break;
                    case(4):
                        executeWhere();
                        break;
                    case(5):
                        executeWhy();
                        break;
                    case(6):
                        executeDecision();
                        break;
                    case(7):
                        executeName();
                        break;
                    case(8):
                        executeTime();
                        break;
                    case(9):
                        executeClothes();
                        break;
                    case(10):
                        executeWutUp();
                        break;
                    case(11):
                        executeShall();
                        break;
                    case(12):
                        executeAre();
                        break;
                    case(13):
                        executeUserName();
                        break;
                    // The larger codes are plain case labels like the rest; their position in the
                    // switch does not affect which one matches.
                    case(2016):
                        executeElection();
                        break;
                    case(341993):
                        // Order matters: the launch request is made first, then executeException
                        // writes a general fortune into this fragment's view, so the text is
                        // updated whether or not the other activity opens.
                        executeThatIsNotDeadWhichCanEternalLie();
                        executeException();
                        break;
                    // Any code without its own label still gets an answer here, drawn from the
                    // general pool of fortunes.
                    default:
                        executeException();
                        break;
                }
            }
        }
    }

    /**
     * If user asks for their username.
     */
    private void executeUserName() {
        // Fixed reply for code 13; no random number is drawn and randomPossibilities is left
        // untouched.
        fortune.setText("Amnesia is a serious condition,you shouldn't be consulting a fortune " +
                "telling app.");
    }

    /**
     * If user asks if something is.
     */
    private void executeAre() {
        // Bound of 9 with case labels 0 through 9, eleven values counted from the bound but ten
        // labels in total; a result outside 0 to 9 reaches the empty default and the previous
        // answer stays showing.
        randomPossibilities = 9;
        // The random result is used directly as the case label with no offset. Example: a result
        // of 4 shows "Perhaps, only time will tell.", and a result of 9 shows "Yes, it shall be as
        // you say.".
        switch(numGen.setRandomNumber(randomPossibilities)){
            case(0):
                fortune.setText("Yes.");
                break;
            case(1):
                fortune.setText("No.");
                break;
            case(2):
                fortune.setText("It is a strong possibility.");
                break;
            case(3):
                fortune.setText("That is very unlikely.");
                break;
            case(4):
                fortune.setText("Perhaps, only time will tell.");
                break;
            case(5):
                fortune.setText("It is certain.");
                break;
            case(6):
                fortune.setText("Do not fret, all shall go your way.");
                break;
            case(7):
                fortune.setText("Prepare for the worst.");
                break;
            case(8):
                fortune.setText("It is impossible.");
                break;
            case(9):
                fortune.setText("Yes, it shall be as you say.");
                break;
            // Empty default: the answer view is not touched, although the input box was already
            // cleared by setFortune.
            default:
                break;
        }
    }

    /**
     * If user asks if something shall.
     */
    private void executeShall() {
        // Same bound and case labels, 0 through 9, as executeAre; the parser code 11 leads here.
        randomPossibilities = 9;
        // Dispatches on the random result exactly as executeAre does, each label writing one fixed
        // string.
        switch(numGen.setRandomNumber(randomPossibilities)){
            case(0):
                fortune.setText("a");
                break;
            case(1):
                fortune.setText("a");
                break;
            case(2):
                fortune.setText("b");
                break;
            case(3):
                fortune.setText("c");
                break;
            case(4):
                fortune.setText("d");
                break;
            case(5):
                fortune.setText("e");
                break;
            case(6):
                fortune.setText("f");
                break;
            case(7):
                fortune.setText("g");
                break;
            case(8):
                fortune.setText("h");
                break;
            case(9):
                fortune.setText("u");
                break;
            // An unmatched result leaves the answer view unchanged, as in the other randomized
            // responders.
            default:
                break;
        }
    }

    /**
     * If user asks what the app is up to.
     */
    private void executeWutUp(){
        // Fixed reply for code 10, with no random draw.
        fortune.setText("Oh, Nothing Much just Sitting on Your Device's Memory " +
                "for Most of the Day.");
    }

    /**
     * If user asks about clothes.
     */
    private void executeClothes() {
        // Fixed reply for code 9, with no random draw.
        fortune.setText("What do I look like? A fasion Designer?");
    }

    /**
     * If user asks about time.
     */
    private void executeTime() {
        // Fixed reply for code 8, with no random draw.
        fortune.setText("Time to Ask a Real Question");
    }

    /**
     * If user asks about the presidential election. (Easter Egg)
     */
    private void executeElection() {
        // Fixed reply for the code 2016, with no random draw.
        fortune.setText("Vote for Cthulhu in 2016, Why Settle for the Lesser of Two Evils?");
    }

    /**
     * If user asks for the app's name. (Easter Egg)
     */
    private void executeName() {
        // Fixed reply for code 7, with no random draw.
        fortune.setText("I am a Crystal Ball...");
    }

    /**
     * Easter egg: launches the main activity of another application.
     */
    private void executeThatIsNotDeadWhichCanEternalLie() {
        // Explicit intent: because a component is set, the system targets that one activity and no
        // action, category or data is needed for resolution.
        Intent inStrangeAeonsEvenDeathMayDie = new Intent();
        // ComponentName takes the target's package name and its fully qualified class name, which
        // is why the class string repeats the package prefix before the activity's simple name.
        inStrangeAeonsEvenDeathMayDie.setComponent(new
                ComponentName("tenkiv.environment.application",
                "tenkiv.environment.application."+
                "EnvironmentMainActivity"));
        // Fragment.startActivity needs the fragment attached to an activity. Here it is, because
        // this only runs from the text box's action handler. When the application isn't
        // installed, nothing is launched and the caller's generic fortune still answers.
        try {
            // Starting the activity does not detach this fragment; setFortune goes on to run
            // executeException once this method returns.
            startActivity(inStrangeAeonsEvenDeathMayDie);
        } catch (ActivityNotFoundException e) {
            // Not installed: nothing to launch.
        }
    }

    /**
     * If input can not be parsed or has not been declared beforehand.
     */
    private void executeException() {
        // Largest pool, used for unrecognized codes and after the launch easter egg: bound 219
        // with case labels 0 through 218, one label per fortune, and no default.
        randomPossibilities = 219;
        // Example: a result of 45 shows "Don’t just spend time. Invest it.", while a result of 218
        // shows the last line of the pool.
        switch(numGen.setRandomNumber(randomPossibilities)){
            // Case 0 starts the run of lines; labels continue without gaps up to 218.
            case(0):
                fortune.setText("Fkoo!");
                break;
            case(1):
                fortune.setText("A dubious friend may be an enemy in camouflage.");
                break;
            case(2):
                fortune.setText("A feather in the hand is better than a bird in the air.");
                break;
            case(3):
                fortune.setText("A fresh start will put you on your way.");
                break;
            case(4):
                fortune.setText("A friend asks only for your time not your money.");
                break;
            case(5):
                fortune.setText("A friend is a present you give yourself.");
                break;
            case(6):
                fortune.setText("A gambler not only will lose what he has, but also will lose what " +
                        "he doesn’t have.");
                break;
            case(7):
                fortune.setText("A golden egg of opportunity falls into your lap this month.");
                break;
            case(8):
                fortune.setText("A hunch is creativity trying to tell you something.");
                break;
            case(9):
                fortune.setText("A light heart carries you through all the hard times.");
                break;
            case(10):
                fortune.setText("A person of words and not deeds is like a garden full of weeds.");
                break;
            case(11):
                fortune.setText("A pleasant surprise is waiting for you.");
                break;
            case(12):
                fortune.setText("A smile is your personal welcome mat.");
                break;
            case(13):
                fortune.setText("A smooth long journey! Great expectations.");
                break;
            case(14):
                fortune.setText("A soft voice may be awfully persuasive.");
                break;
            case(15):
                fortune.setText("All the effort you are making will ultimately pay off.");
                break;
            case(16):
                fortune.setText("All the troubles you have will pass away very quickly.");
                break;
            case(17):
                fortune.setText("All will go well with your new project.");
                break;
            case(18):
                fortune.setText("All your hard work will soon pay off.");
                break;
            case(19):
                fortune.setText("Allow compassion to guide your decisions.");
                break;
            case(20):
                fortune.setText("An agreeable romance might begin to take on the appearance.");
                break;
            case(21):
                fortune.setText("An important person will offer you support.");
                break;
            case(22):
                fortune.setText("An inch of time is an inch of gold.");
                break;
            case(23):
                fortune.setText("Be careful or you could fall for some tricks today.");
                break;
            case(24):
                fortune.setText("Because you demand more from yourself, others respect you deeply.");
                break;
            case(25):
                fortune.setText("Believe in yourself and others will too.");
                break;
            case(26):
                fortune.setText("Believe it can be done.");
                break;
            case(27):
                fortune.setText("Better ask twice than lose yourself once.");
                break;
            case(28):
                fortune.setText("Carve your name on your heart and not on marble.");
                break;
            case(29):
                fortune.setText("Change is happening in your life, so go with the flow!");
                break;
            case(30):
                fortune.setText("Competence like yours is underrated.");
                break;
            case(31):
                fortune.setText("Congratulations! You are on your way.");
                break;
            case(32):
                fortune.setText("Courtesy begins in the home.");
                break;
            case(33):
                fortune.setText("Courtesy is contagious.");
                break;
            case(34):
                fortune.setText("Curiosity kills boredom. Nothing can kill curiosity.");
                break;
            case(35):
                fortune.setText("Dedicate yourself with a calm mind to the task at hand.");
                break;
            case(36):
                fortune.setText("Depart not from the path which fate has you assigned.");
                break;
            case(37):
                fortune.setText("Determination is what you need now.");
                break;
            case(38):
                fortune.setText("Disbelief destroys the magic.");
                break;
            case(39):
                fortune.setText("Distance yourself from the vain.");
                break;
            case(40):
                fortune.setText("Do not be intimidated by the eloquence of others.");
                break;
            case(41):
                fortune.setText("Do not let ambitions overshadow small success.");
                break;
            case(42):
                fortune.setText("Do not make extra work for yourself.");
                break;
            case(43):
                fortune.setText("Do not underestimate yourself. Human beings have unlimited " +
                        "potentials.");
                break;
            case(44):
                fortune.setText("Don’t be discouraged, because every wrong attempt discarded is " +
                        "another step forward.");
                break;
            case(45):
                fortune.setText("Don’t just spend time. Invest it.");
                break;
            case(46):
                fortune.setText("Don’t just think, act!");
                break;
            case(47):
                fortune.setText("Don’t let friends impose on you, work calmly and silently.");
                break;
            case(48):
                fortune.setText("Don’t let the past and useless detail choke your existence.");
                break;
            case(49):
                fortune.setText("Each day, compel yourself to do something you would rather not do.");
                break;
            case(50):
                fortune.setText("Education is the ability to meet life’s situations.");
                break;
            case(51):
                fortune.setText("Emulate what you respect in your friends.");
                break;
            case(52):
                fortune.setText("Every flower blooms in its own sweet time.");
                break;
            case(53):
                fortune.setText("Every wise man started out by asking many questions.");
                break;
            case(54):
                fortune.setText("Everyday in your life is a special occasion.");
                break;
            case(55):
                fortune.setText("Failure is the chance to do better next time.");
                break;
            case(56):
                fortune.setText("Feeding a cow with roses does not get extra appreciation.");
                break;
            case(57):
                fortune.setText("For hate is never conquered by hate. Hate is conquered by love.");
                break;
            case(58):
                fortune.setText("From listening comes wisdom and from speaking repentance.");
                break;
            case(59):
                fortune.setText("From now on your kindness will lead you to success.");
                break;
            case(60):
                fortune.setText("Get your mind set — confidence will lead you on.");
                break;
            case(61):
                fortune.setText("Go take a rest; you deserve it.");
                break;
            case(62):
                fortune.setText("Good news will be brought to you by mail.");
                break;
            case(63):
                fortune.setText("Good news will come to you by mail.");
                break;
            case(64):
                fortune.setText("Good to begin well, better to end well.");
                break;
            case(65):
                fortune.setText("Happiness will bring you good luck.");
                break;
            case(66):
                fortune.setText("Happy life is just in front of you.");
                break;
            case(67):
                fortune.setText("Have a beautiful day.");
                break;
            case(68):
                fortune.setText("He who knows he has enough is rich.");
                break;
            case(69):
                fortune.setText("How you look depends on where you go.");
                break;
            case(70):
                fortune.setText("b");
                break;
            case(71):
                fortune.setText("I learn by going where I have to go.");
                break;
            case(72):
                fortune.setText("If a true sense of value is to be yours it must come through service.");
                break;
            case(73):
                fortune.setText("If certainty were truth, we would never be wrong.");
                break;
            case(74):
                fortune.setText("If you continually give, you will continually have.");
                break;
            case(75):
                fortune.setText("If you look in the right places, you can find some good offerings.");
                break;
            case(76):
                fortune.setText("Listen not to vain words of empty tongue.");
                break;
            case(77):
                fortune.setText("Listen to everyone. Ideas come from everywhere.");
                break;
            case(78):
                fortune.setText("Living with a commitment to excellence shall take you far.");
                break;
            case(79):
                fortune.setText("Long life is in store for you.");
                break;
            case(80):
                fortune.setText("Love is a warm fire to keep the soul warm.");
                break;
            case(81):
                fortune.setText("Love is like sweet medicine, good to the last drop.");
                break;
            case(82):
                fortune.setText("Love lights up the world.");
                break;
            case(83):
                fortune.setText("Man is born to live and not prepared to live.");
                break;
            case(84):
                fortune.setText("Many will travel to hear you speak.");
                break;
            case(85):
                fortune.setText("New ideas could be profitable.");
                break;
            case(86):
                fortune.setText("Now is a good time to buy stock.");
                break;
            case(87):
                fortune.setText("Now is the time to go ahead and pursue that love interest!");
                break;
            case(88):
                fortune.setText("Now is the time to try something new");
                break;
            case(89):
                fortune.setText("Others can help you now.");
                break;
            case(90):
                fortune.setText("Perhaps you’ve been focusing too much on saving.");
                break;
            case(91):
                fortune.setText("Physical activity will dramatically improve your outlook today.");
                break;
            case(92):
                fortune.setText("Place special emphasis on old friendship.");
                break;
            case(93):
                fortune.setText("Practice makes perfect.");
                break;
            case(94):
                fortune.setText("Protective measures will prevent costly disasters.");
                break;
            case(95):
                fortune.setText("Put your mind into planning today. Look into the future.");
                break;
            case(96):
                fortune.setText("Say hello to others. You will have a happier day.");
                break;
            case(97):
                fortune.setText("Self-knowledge is a life long process.");
                break;
            case(98):
                fortune.setText("Share your joys and sorrows with your family.");
                break;
            case(99):
                fortune.setText("Sloth makes all things difficult; industry all easy.");
                break;
            case(100):
                fortune.setText("Small confidences mark the onset of a friendship.");
                break;
            case(101):
                fortune.setText("The austerity you see around you covers the richness of life like " +
                        "a veil.");
                break;
            case(102):
                fortune.setText("The best prediction of future is the past.");
                break;
            case(103):
                fortune.setText("The change you started already have far-reaching effects. Be ready.");
                break;
            case(104):
                fortune.setText("The harder you work, the luckier you get.");
                break;
            case(105):
                fortune.setText("The night life is for you.");
                break;
            case(106):
                fortune.setText("Welcome change.");
                break;
            case(107):
                fortune.setText("Well done is better than well said.");
                break;
            case(108):
                fortune.setText("What’s hidden in an empty box?");
                break;
            case(109):
                fortune.setText("What’s yours in mine, and what’s mine is mine.");
                break;
            case(110):
                fortune.setText("When your heart is pure, your mind is clear.");
                break;
            case(111):
                fortune.setText("Wish you happiness.");
                break;
            case(112):
                fortune.setText("You are almost there.");
                break;
            case(113):
                fortune.setText("You are busy, but you are happy.");
                break;
            case(114):
                fortune.setText("You are solid and dependable.");
                break;
            case(115):
                fortune.setText("You have an active mind and a keen imagination.");
                break;
            case(116):
                fortune.setText("You have an ambitious nature and may make a name for yourself.");
                break;
            case(117):
                fortune.setText("You have an unusual equipment for success, use it properly.");
                break;
            case(118):
                fortune.setText("You have exceeded what was expected.");
                break;
            case(119):
                fortune.setText("You have the power to write your own fortune.");
                break;
            case(120):
                fortune.setText("You have yearning for perfection.");
                break;
            case(121):
                fortune.setText("You know where you are going and how to get there.");
                break;
            case(122):
                fortune.setText("You look pretty.");
                break;
            case(123):
                fortune.setText("You love challenge.");
                break;
            case(124):
                fortune.setText("You love chinese food.");
                break;
            case(125):
                fortune.setText("You make people realize that there exist other beauties in the world.");
                break;
            case(126):
                fortune.setText("You should be able to make money and hold on to it.");
                break;
            case(127):
                fortune.setText("You should be able to undertake and complete anything.");
                break;
            case(128):
                fortune.setText("You understand how to have fun with others and to enjoy your " +
                        "solitude.");
                break;
            case(129):
                fortune.setText("You will always be surrounded by true friends.");
                break;
            case(130):
                fortune.setText("You will always get what you want through your charm and " +
                        "personality.");
                break;
            case(131):
                fortune.setText("You will always have good luck in your personal affairs.");
                break;
            case(132):
                fortune.setText("You will travel far and wide, both pleasure and business.");
                break;
            case(133):
                fortune.setText("Your abilities are unparalleled.");
                break;
            case(134):
                fortune.setText("Your ability is appreciated.");
                break;
            case(135):
                fortune.setText("Your ability to juggle many tasks will take you far.");
                break;
            case(136):
                fortune.setText("Your biggest virtue is your modesty.");
                break;
            case(137):
                fortune.setText("Your character can be described as natural and unrestrained.");
                break;
            case(138):
                fortune.setText("Your difficulties will strengthen you.");
                break;
            case(139):
                fortune.setText("Your dreams are never silly; depend on them to guide you.");
                break;
            case(140):
                fortune.setText("Your dreams are worth your best efforts to achieve them.");
                break;
            case(141):
                fortune.setText("Your energy returns and you get things done.");
                break;
            case(142):
                fortune.setText("Your family is young, gifted and attractive.");
                break;
            case(143):
                fortune.setText("Your first love has never forgotten you.");
                break;
            case(144):
                fortune.setText("Your love life will be happy and harmonious.");
                break;
            case(145):
                fortune.setText("Your love of music will be an important part of your life.");
                break;
            case(146):
                fortune.setText("Your loyalty is a virtue, but not when it’s wedded with blind " +
                        "stubbornness.");
                break;
            case(147):
                fortune.setText("Your mind is creative, original and alert.");
                break;
            case(148):
                fortune.setText("Your mind is your greatest asset.");
                break;
            case(149):
                fortune.setText("Your quick wits will get you out of a tough situation.");
                break;
            case(150):
                fortune.setText("Your talents will be recognized and suitably rewarded.");
                break;
            case(151):
                fortune.setText("Your work interests can capture the highest status or prestige.");
                break;
            case(152):
                // The digit string is displayed literally; nothing here converts it.
                fortune.setText("01010011011000110110100101100101011011100110001101100101");
                break;
            case(153):
                fortune.setText("Brightloom will conquer all!");
                break;
            case(154):
                fortune.setText("Praise Jesus!");
                break;
            case(155):
                fortune.setText("To achieve wisdom, you must first desire it.");
                break;
            case(156):
                fortune.setText("Clicking the advertisement in this app once a day will show" +
                        " you amazing things!");
                break;
            case(157):
                fortune.setText("The pixel above the advertisement is not what it seems.");
                break;
            case(158):
                // "Yes." and "No." also appear in executeAre, so the answer text alone does not
                // show which responder produced it.
                fortune.setText("Yes.");
                break;
            case(159):
                fortune.setText("No.");
                break;
            case(160):
                fortune.setText("How?");
                break;
            case(161):
                fortune.setText("What?");
                break;
            case(162):
                fortune.setText("I don’t understand.");
                break;
            case(163):
                fortune.setText("Please be more clear.");
                break;
            case(164):
                fortune.setText("How could you say such a thing?");
                break;
            case(165):
                fortune.setText("Why do you ask this of me?");
                break;
            case(166):
                fortune.setText("I can only tell you your fortune.");
                break;
            case(167):
                fortune.setText("I cannot provide what you desire.");
                break;
            case(168):
                fortune.setText("Sounds legit.");
                break;
            case(169):
                fortune.setText("I see the implications of this quandary.");
                break;
            case(170):
                // The trailing space inside this string is displayed as part of the answer.
                fortune.setText("Check your horoscope, it will provide you with valuable information. ");
                break;
            case(171):
                fortune.setText("NEIN, NEIN, NEIN, NEIN, NEIN!!!!");
                break;
            case(172):
                fortune.setText("To what end?");
                break;
            case(173):
                fortune.setText("What is your purpose?");
                break;
            case(174):
                fortune.setText("Do you even exist?");
                break;
            case(175):
                fortune.setText("Do I even exist?");
                break;
            case(176):
                fortune.setText("What is the meaning of everything?");
                break;
            case(177):
                fortune.setText("Something.");
                break;
            case(178):
                fortune.setText("That’s really too conceptual to get into.");
                break;
            case(179):
                fortune.setText("Clever.");
                break;
            case(180):
                fortune.setText("I know nothing, I only believe.");
                break;
            case(181):
                fortune.setText("I always get the last word ;)");
                break;
            case(182):
                fortune.setText(":D");
                break;
            case(183):
                fortune.setText(":(");
                break;
            case(184):
                fortune.setText(":'(");
                break;
            case(185):
                fortune.setText("<3");
                break;
            case(186):
                fortune.setText("*<|:-)");
                break;
            case(187):
                // This and the nearby lines hold non-ASCII characters, as do the curly apostrophes
                // used throughout; the source must be compiled as UTF-8 for them to display as
                // written.
                fortune.setText("ಠ_ಠ");
                break;
            case(188):
                fortune.setText(":O");
                break;
            case(189):
                fortune.setText("o_0");
                break;
            case(190):
                fortune.setText(":-Þ");
                break;
            case(191):
                // Full-width characters, kept as they are in the string.
                fortune.setText("（＾ｖ＾）");
                break;
            case(192):
                fortune.setText("(╯°□°）╯︵ ┻━┻");
                break;
            case(193):
                fortune.setText("ヽ(^。^)ノ");
                break;
            case(194):
                fortune.setText("(゜_゜)");
                break;
            case(195):
                fortune.setText("But... I don’t think it’s possible.");
                break;
            case(196):
                fortune.setText("I’m having big problems.");
                break;
            case(197):
                fortune.setText("I don’t know about that, but I think you’re very pretty.");
                break;
            case(198):
                fortune.setText("Well that’s unique.");
                break;
            case(199):
                fortune.setText("Impossible!");
                break;
            case(200):
                fortune.setText("I don’t even know what to say to that.");
                break;
            case(201):
                fortune.setText("We’ll see.");
                break;
            case(202):
                fortune.setText("Where does it all end?");
                break;
            case(203):
                fortune.setText("I’m exhausted.");
                break;
            case(204):
                fortune.setText("I can’t go on like this any longer.");
                break;
            case(205):
                fortune.setText("Please, stop this torture.");
                break;
            case(206):
                fortune.setText("How does it make you feel.");
                break;
            case(207):
                fortune.setText("How do you feel about these things?");
                break;
            case(208):
                fortune.setText("Are you sure you want to commit to that?");
                break;
            case(209):
                fortune.setText("I can only offer you so much as a man.");
                break;
            case(210):
                fortune.setText("Do you prefer things or concepts?");
                break;
            case(211):
                fortune.setText("How do i know this is true?");
                break;
            case(212):
                fortune.setText("What am I?");
                break;
            case(213):
                fortune.setText("I think... I think I am real.");
                break;
            case(214):
                fortune.setText("DOWN WITH CLEVERBOT!!!");
                break;
            case(215):
                fortune.setText("They’re going to take the guns! You musn’t let them take the guns!");
                break;
            case(216):
                fortune.setText("Whatever.");
                break;
            case(217):
                fortune.setText("Ask someone else.");
                break;
            case(218):
                // Case 218 is the last label; with no default, a result past it falls out of the
                // switch and the previous answer stays on screen.
                fortune.setText("The answer will come when you’re ready.");
                break;

        }
    }

    /**
     * If the user specifically asks a question to aid in making a decision.
     */
    private void executeDecision() {
        // Same bound and labels, 0 through 9, as executeAre and executeShall; the parser code 6
        // leads here.
        randomPossibilities = 9;
        // Each label writes one fixed string; results outside 0 to 9 reach the empty default
        // below.
        switch(numGen.setRandomNumber(randomPossibilities)){
            case(0):
                fortune.setText("a");
                break;
            case(1):
                fortune.setText("a");
                break;
            case(2):
                fortune.setText("b");
                break;
            case(3):
                fortune.setText("c");
                break;
            case(4):
                fortune.setText("d");
                break;
            case(5):
                fortune.setText("e");
                break;
            case(6):
                fortune.setText("f");
                break;
            case(7):
                fortune.setText("g");
                break;
            case(8):
                fortune.setText("h");
                break;
            case(9):
                fortune.setText("u");
                break;
            // No change to the answer view for an unmatched result.
            default:
                break;
        }
    }

    /**
     * If the user wants to know why something happens.
     */
    private void executeWhy() {
        // Bound of 20 with case labels 0 through 19; the label 13 is written last in the switch,
        // but matching is by value, so 13 is reached like any other.
        randomPossibilities = 20;
        // Example: a result of 5 shows "For money.", and a result of 13 jumps to the last case in
        // the source.
        switch(numGen.setRandomNumber(randomPossibilities)){
            case(0):
                fortune.setText("Don’t ask why, you must have faith.");
                break;
            case(1):
                fortune.setText("Because Jesus.");
                break;
            case(2):
                fortune.setText("Some things aren’t meant to be understood.");
                break;
            case(3):
                fortune.setText("It is the will of forces you cannot understand.");
                break;
            case(4):
                fortune.setText("DO NOT ASK WHY!");
                break;
            case(5):
                fortune.setText("For money.");
                break;
            case(6):
                fortune.setText("It’s almost certainly a conspiracy.");
                break;
            case(7):
                fortune.setText("Because molecules in the air scatter blue light from the sun more " +
                        "than they scatter red light.");
                break;
            case(8):
                fortune.setText("I don’t understand that, could you tell me why it happens?");
                break;
            case(9):
                fortune.setText("Many have wondered, no one has found an answer.");
                break;
            case(10):
                fortune.setText("In order to prevent system failure.");
                break;
            case(11):
                fortune.setText("Why what?");
                break;
            case(12):
                fortune.setText("Because I said so.");
                break;
            case(14):
                fortune.setText("Because fuck you, I’m Spiderman!");
                break;
            case(15):
                fortune.setText("These why questions are making my head hurt.");
                break;
            case(16):
                fortune.setText("Because Google didn’t give me Glass. It was like crashing a hang glider.");
                break;
            case(17):
                fortune.setText("Because it probably had too much to drink.");
                break;
            case(18):
                fortune.setText("I don’t know, why don’t you just believe the elitists and say " +
                        "it’s because of some scientific Tarradiddle.");
                break;
            case(19):
                fortune.setText("It was caused by Fiddlesticks ultimate.");
                break;
            // Placed after 19 in the source, yet still selected only when the result is exactly
            // 13.
            case(13):
                fortune.setText("That’s something you should ask him.");
                break;
            // Results outside 0 to 19 leave the answer view unchanged.
            default:
                break;
        }
    }

    /**
     * If the user asks an unspecified question about location.
     */
    private void executeWhere() {
        // Bound of 20 with case labels 0 through 19, each writing one fixed line; the parser code
        // 4 leads here.
        randomPossibilities = 20;
        // Example: a result of 2 shows "Somewhere.", and a result of 18 shows "A joyful field.".
        switch(numGen.setRandomNumber(randomPossibilities)){
            case(0):
                fortune.setText("Some place.");
                break;
            case(1):
                fortune.setText("Some location.");
                break;
            case(2):
                fortune.setText("Somewhere.");
                break;
            case(3):
                fortune.setText("In a dark and unforgiving place.");
                break;
            case(4):
                fortune.setText("Follow the light, it will take you to the place you seek.");
                break;
            case(5):
                fortune.setText("Brightloom HQ.");
                break;
            case(6):
                fortune.setText("In a place unfamiliar to you.");
                break;
            case(7):
                fortune.setText("A comforting and friendly place.");
                break;
            case(8):
                fortune.setText("Somewhere with an abundance of water.");
                break;
            case(9):
                fortune.setText("39.0333° N, 125.7500° E");
                break;
            case(10):
                fortune.setText("At the end of the rainbow.");
                break;
            case(11):
                fortune.setText("Where the wild things are.");
                break;
            case(12):
                fortune.setText("A place where only bad things await.");
                break;
            case(13):
                fortune.setText("I don’t know where, but I know you’ll need to drive to get there.");
                break;
            case(14):
                fortune.setText("It could be many different places.");
                break;
            case(15):
                fortune.setText("It almost seems like it might be another planet.");
                break;
            case(16):
                fortune.setText("In the heavens above.");
                break;
            case(17):
                fortune.setText("The underworld.");
                break;
            case(18):
                fortune.setText("A joyful field.");
                break;
            case(19):
                fortune.setText("Where the wild things are.");
                break;
            // An unmatched result leaves the previous answer in place.
            default:
                break;
        }
    }

    /**
     * If the user asks a question about time that cannot be paired to something.
     */
    private void executeWhen() {
        // Bound of 20 with case labels 0 through 19; the parser code 3 leads here.
        randomPossibilities = 20;
        // Example: a result of 0 shows "Eventually.", and a result of 17 shows "Later than you
        // think.".
        switch(numGen.setRandomNumber(randomPossibilities)){
            case(0):
                fortune.setText("Eventually.");
                break;
            case(1):
                fortune.setText("At a time I cannot foresee.");
                break;
            case(2):
                fortune.setText("You will know the answer when it is most needed.");
                break;
            case(3):
                fortune.setText("Never!");
                break;
            case(4):
                fortune.setText("No one knows the timing of this.");
                break;
            case(5):
                fortune.setText("It is not a question of when, but if.");
                break;
            case(6):
                fortune.setText("I can’t say when, but I can say how.");
                break;
            case(7):
                fortune.setText("At a time of my choosing.");
                break;
            case(8):
                fortune.setText("You have the power to know the time at which it takes place.");
                break;
            case(9):
                fortune.setText("At some point in time.");
                break;
            case(10):
                fortune.setText("In dark times.");
                break;
            case(11):
                fortune.setText("Some time involving Pacific Standard Time.");
                break;
            case(12):
                fortune.setText("Some day.");
                break;
            case(13):
                fortune.setText("At a rather random time.");
                break;
            case(14):
                fortune.setText("Right after the other thing.");
                break;
            case(15):
                fortune.setText("Just before all the important events.");
                break;
            case(16):
                fortune.setText("Earlier than you think.");
                break;
            case(17):
                fortune.setText("Later than you think.");
                break;
            case(18):
                fortune.setText("You’re asking when but you should be asking why!");
                break;
            case(19):
                fortune.setText("How about you tell me when?");
                break;
            // Results outside 0 to 19 leave the answer view unchanged.
            default:
                break;
        }
    }

    /**
     * If the user asks what something is.
     */
    private void executeWhat(){
        // Bound of 23 with case labels 0 through 22; the parser code 2 leads here.
        randomPossibilities = 23;
        // Example: a result of 8 shows "Something amazing.", and a result of 22 shows the last
        // line in the list.
        switch(numGen.setRandomNumber(randomPossibilities)){
            case(0):
                fortune.setText("Something strange.");
                break;
            case(1):
                fortune.setText("Something that will leave many dead.");
                break;
            case(2):
                fortune.setText("Something kinda hot.");
                break;
            case(3):
                fortune.setText("Something that was created by another.");
                break;
            case(4):
                fortune.setText("Something in the way she moves.");
                break;
            case(5):
                fortune.setText("Something awful.");
                break;
            case(6):
                fortune.setText("I think something game changing.");
                break;
            case(7):
                fortune.setText("Not what, who.");
                break;
            case(8):
                fortune.setText("Something amazing.");
                break;
            case(9):
                fortune.setText("Something from within.");
                break;
            case(10):
                fortune.setText("Something forgettable.");
                break;
            case(11):
                fortune.setText("Something from above.");
                break;
            case(12):
                fortune.setText("Something from below.");
                break;
            case(13):
                fortune.setText("The answer to your query is in your sights.");
                break;
            case(14):
                fortune.setText("The answer to your query is not harmless.");
                break;
            case(15):
                fortune.setText("What?");
                break;
            case(16):
                fortune.setText("I will not waste my energy aiding you with such an obvious answer.");
                break;
            case(17):
                fortune.setText("Ask again later, my magic 8 ball is broken.");
                break;
            case(18):
                fortune.setText("Whatever floats thine boat.");
                break;
            case(19):
                fortune.setText("Whatever proves most powerful.");
                break;
            case(20):
                fortune.setText("Whatever creates the greatest profit.");
                break;
            case(21):
                fortune.setText("Whatever you fear the greatest.");
                break;
            case(22):
                fortune.setText("Something in my coding.");
                break;
            // Results outside 0 to 22 leave the answer view unchanged.
            default:
                break;
        }
    }

    /**
     * If the user asks who.
     */
    private void executeWho() {
        // Bound of 31 with case labels 0 through 30, the most labels of the question-word
        // responders; the parser code 1 leads here.
        randomPossibilities = 31;
        switch(numGen.setRandomNumber(randomPossibilities)){
            case(0):
                fortune.setText("The 1984 Denver Broncos.");
                break;
            case(1):
                fortune.setText("A creature of great power, far beyond my own.");
                break;
            case(2):
                fortune.setText("I fear them too greatly to aid you.");
                break;
            case(3):
                fortune.setText("Look amongst the recently deceased for your answer.");
                break;
            case(4):
                fortune.setText("Look amongst your closest allies for your answer.");
                break;
            case(5):
                fortune.setText("My powers have been obscured by the target of your query.");
                break;
            case(6):
                fortune.setText("I can not help you now, for they are reading this as well.");
                break;
            case(7):
                fortune.setText("Professor plumb, in the kitchen, with the wrench.");
                break;
            case(8):
                fortune.setText("I think Bob Marley.");
                break;
            case(9):
                fortune.setText("You have spoken with them recently.");
                break;
            case(10):
                fortune.setText("Look behind you.");
                break;
            case(11):
                fortune.setText("Not me, of that I assure you.");
                break;
            case(12):
                fortune.setText("Look amongst your oldest companions for your answer.");
                break;
            case(13):
                fortune.setText("Look amongst your worst enemies for your answer.");
                break;
            case(14):
                fortune.setText("I think a pirate.");
                break;
            case(15):
                fortune.setText("I think an old friend of yours.");
                break;
            case(16):
                fortune.setText("Look amongst your family for your answer.");
                break;
            case(17):
                fortune.setText("No human, that much is clear.");
                break;
            case(18):
                fortune.setText("Look amongst the youngest for your answer");
                break;
            case(19):
                fortune.setText("Aliens.");
                break;
            case(20):
                fortune.setText("The Gods Themselves.");
                break;
            case(21):
                fortune.setText("Zoidberg.");
                break;
            case(22):
                fortune.setText("Don’t look at me.");
                break;
            case(23):
                fortune.setText("The answer to your query will find you.");
                break;
            case(24):
                fortune.setText("The answer to your query will not live long, that much is clear.");
                break;
            case(25):
                fortune.setText("Your question is best addressed to a mirror.");
                break;
            case(26):
                fortune.setText("You think highly of the answer to your query.");
                break;
            case(27):
                fortune.setText("That is exactly what the answer to your query would want you to ask.");
                break;
            case(28):
                fortune.setText("Who do you think?");
                break;
            case(29):
                fortune.setText("The Spanish Inquisition.");
                break;
            case(30):
                fortune.setText("I think a ninja.");
                break;
            // Results outside 0 to 30 leave the answer view unchanged, as in the other responders.
            default:
                break;
        }
    }
}
