/*
 * Deals a ten-card tarot spread into ten image views and shows a card's meaning in a toast when
 * its view is tapped. onCreateView only prepares state: it inflates the layout, stores the base
 * context and makes a number generator. The deal itself happens in onStartTarot, which fills
 * mTarot with ten distinct card ids through setTarot and isCardDrawn. It then maps each id to a
 * drawable with setTarotImage and to a meaning string with getTarotToast. The index of an id in
 * mTarot fixes which view and which spread position (Immediate Past, The Present and so on) that
 * card gets.
 */
package com.lanvavio.psychicspirit;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * Fragment that holds the spread state in its fields; setRetainInstance keeps the same instance,
 * and so mTarot, across configuration changes.
 */
public class FragmentTarot extends Fragment {

    /**
     * Generator used to draw card ids; onStartTarot replaces it with a fresh instance on every
     * deal.
     */
    NumGen mNumGen;

    /**
     * Root of the inflated fragment_tarot layout, set in onCreateView and returned as the
     * fragment's view.
     */
    public View mView;
    /**
     * Tag under which setTarot logs the first number drawn for each slot.
     */
    static final String TAG = "NUM IN"; //to test what numbers are being generated
    /**
     * Base context of the hosting activity, used for every toast; it stays null until onCreateView
     * runs.
     */
    Context context;
    Button button;
    /**
     * Holds the most recent toast; each tap replaces the reference with a new one.
     */
    Toast toast;
    VelocityTracker mVelocityTracker = null;
    float velox; //velocity x and y axis
    float veloy;
    MotionEvent mv; //motion events to grab velocity
    int mLowestNumber;
    int mCardId;
    /**
     * Scratch holder for setTarotImage whose value persists between calls, which decides the
     * result for ids the switch does not cover.
     */
    int mTarotImage;  //for set and change image
    int mWindowHeight;
    int mWindowWidth;
    /**
     * Mirrors the value just stored in mTarot[nCardsIn], so the duplicate check and the log read
     * the same number.
     */
    int mCard; //current random card
    FragmentHoriscope mFH;
    ImageView mCardTwo;
    ImageView mCardThree;
    ImageView mCardFour;
    ImageView mCardFive;
    ImageView mCardSix;
    ImageView mCardSeven;
    ImageView mCardEight;
    ImageView mCardNine;
    ImageView mCardTen;
    ImageView mCardEleven;
    boolean mCardPos;
    boolean x = false;
    boolean isStable;
    String mTarotToast;
    /**
     * Being a field rather than a local, it still holds 10 after setTarot finishes.
     */
    int nCardsIn; //counting variable for assigning random cards
    /**
     * Index 0 to 9 maps to imageView2 through imageView11; it is null until setTarot runs, so the
     * card setters and the click handlers need a deal to have happened first.
     */
    int[] mTarot; //array to hold cards
    int mCardRedux;
    /**
     * Meaning strings filled by setCardTwo through setCardEleven from the same ids as the images,
     * so m2Toast matches mTarot[0] and m11Toast matches mTarot[9].
     */
    String m2Toast;
    String m3Toast;
    String m4Toast;
    String m5Toast;
    String m6Toast;
    String m7Toast;
    String m8Toast;
    String m9Toast;
    String m10Toast;
    String m11Toast;

    /**
     * Empty public constructor, which the framework needs to recreate the fragment.
     */
    public FragmentTarot() {

    }


    /**
     * Builds the fragment's view and prepares state but draws no cards, so the image views show
     * only what the layout gives them until onStartTarot is called.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Retaining the instance keeps mTarot and the other fields when the activity is recreated,
        // rather than building a fresh fragment.
        setRetainInstance(true);
        mFH = new FragmentHoriscope (); //creates a new instance of the fragment
        // Kept for the menu's deal, which binds the cards in this layout.
        mView = inflater.inflate(R.layout.fragment_tarot, container, false);
        //sets the view to display the xml file.
        context = getActivity().getBaseContext();
        //asks for the base context of the app
        mNumGen = new NumGen();  //makes an intance of the Random Number class
        // The returned view becomes the fragment's view, with no cards dealt into it yet.
        return mView;
    }

    /**
     * Deals a new spread into the views under v and wires their taps. Order matters: mNumGen must
     * exist before setTarot, setTarot must fill mTarot before the setCard calls read it, and each
     * ImageView must be found before a listener or image is set on it. Calling it again redraws
     * all ten cards and replaces the listeners.
     */
    public void onStartTarot (View v) {
        // A fresh generator for each deal; setTarot reads mNumGen, so this must come first.
        mNumGen = new NumGen();
        setTarot(); //calls the method that sets the mTarot array for this instance
        // The view ids run two ahead of the slot index, so imageView2 shows slot 0 and imageView11
        // shows slot 9.
        mCardTwo = (ImageView) v.findViewById(R.id.imageView2);
        mCardThree = (ImageView) v.findViewById(R.id.imageView3);
        mCardFour  = (ImageView) v.findViewById(R.id.imageView4);
        mCardFive = (ImageView) v.findViewById(R.id.imageView5);
        mCardSix = (ImageView) v.findViewById(R.id.imageView6);
        mCardSeven  = (ImageView) v.findViewById(R.id.imageView7);
        mCardEight = (ImageView) v.findViewById(R.id.imageView8);
        mCardNine = (ImageView) v.findViewById(R.id.imageView9);
        mCardTen = (ImageView) v.findViewById(R.id.imageView10);
        mCardEleven = (ImageView) v.findViewById(R.id.imageView11);


        // Each listener reads mTarot at tap time, not when it is attached, so after a redeal it
        // shows the meaning of the current card.
        mCardTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slot 0 is labelled the immediate past.
                toast = Toast.makeText(context, "Immediate Past: "+ getTarotToast(mTarot[0]), Toast.LENGTH_LONG);
                toast.show();

            }
        });

        // Slot 1 on imageView3 is the present; the listeners that follow repeat this pattern, one
        // slot each, through slot 9.
        mCardThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toast = Toast.makeText(context, "The Present: " + getTarotToast(mTarot[1]), Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Slot 2 is the immediate future.
        mCardFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toast = Toast.makeText(context, "Immediate Future: "+ getTarotToast(mTarot[2]), Toast.LENGTH_LONG);
                toast.show();
            }
        });

        mCardFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toast = Toast.makeText(context, "Crowning Thoughts: " + getTarotToast(mTarot[3]), Toast.LENGTH_LONG);
                toast.show();
            }
        });

        mCardSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toast = Toast.makeText(context, "Past Issues: " + getTarotToast(mTarot[4]), Toast.LENGTH_LONG);
                toast.show();
            }
        });

        mCardSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toast = Toast.makeText(context, "Hopes: " + getTarotToast(mTarot[5]), Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Slot 6 is the outcome position.
        mCardEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toast = Toast.makeText(context, "Outcome: " + getTarotToast(mTarot[6]), Toast.LENGTH_LONG);
                toast.show();
            }
        });

        mCardNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toast = Toast.makeText(context, "Outside Events: " + getTarotToast(mTarot[7]), Toast.LENGTH_LONG);
                toast.show();
            }
        });

        mCardTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toast = Toast.makeText(context, "Fears: " + getTarotToast(mTarot[8]), Toast.LENGTH_LONG);
                toast.show();
            }
        });

        // Slot 9, the last one, is the influence position.
        mCardEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toast = Toast.makeText(context, "Influence: " + getTarotToast(mTarot[9]), Toast.LENGTH_LONG);
                toast.show();
            }
        });






        // Images and stored meaning strings are set only after mTarot is filled, with one setter
        // per slot in index order.
        setCardTwo();
        setCardThree();
        setCardFour();
        setCardFive();
        setCardSix();
        setCardSeven();
        setCardEight();
        setCardNine();
        setCardTen();
        setCardEleven();





    }



    //draws 10 random cards, redrawing any card already in an earlier slot
    private int[] setTarot(){
        // A new array on each call, so the duplicate check for a redeal never sees ids from the
        // previous spread.
        mTarot = new int[10];
        // For each slot the loop draws once and logs that draw. It then keeps redrawing while
        // isCardDrawn finds the id in slots 0 to nCardsIn-1. For example, if slot 0 holds 12 and
        // slot 1 also draws 12, isCardDrawn(12, 1) matches mTarot[0], and slot 1 is drawn again
        // until it gets a different id. At most nine ids are ever excluded for a slot.
        for (nCardsIn = 0; nCardsIn < 10; nCardsIn++){
            // 78 is the bound passed for the whole deck; the meaning and image tables below cover
            // ids 0 to 77.
            mTarot[nCardsIn] =  mNumGen.setRandomNumber(78);
            mCard = mTarot[nCardsIn];
            // Only the first draw of each slot is logged; redraws inside the while loop are not.
            Log.d(TAG, ""+mCard);
            // The current slot is left out of the check because isCardDrawn stops before index
            // nCardsIn, so a card never matches itself.
            while (isCardDrawn(mCard, nCardsIn)){
                mTarot[nCardsIn] = mNumGen.setRandomNumber(78);
                mCard = mTarot[nCardsIn];

            }
        }
        // The return value is the same array as the field; onStartTarot ignores it and reads
        // mTarot directly.
        return mTarot;

    }

    //checks whether the card is already in one of the earlier slots
    private boolean isCardDrawn(int card, int slotCount){
        // Linear scan of the first slotCount slots; with slotCount 0 nothing is checked and the
        // result is false, so slot 0 always keeps its first draw.
        for (int i = 0; i < slotCount; i++){
            if (mTarot[i] == card){
                // Returns at the first match, since one earlier copy is enough to force a redraw.
                return true;
            }
        }
        // No earlier slot holds the card, so the caller keeps it in the current slot.
        return false;
    }

    //card meaning shown in the toast
    private String getTarotToast(int cardId){
        // Ids outside 0 to 77 fall through the switch and get this initial string back unchanged.
        String mCardToast = "ERGA";
        // Logged on every call, which covers each setCard call during a deal and each tap.
        Log.d("TOAST", "SET TOAST HIT");



        //switches to detail cards
        switch (cardId) {
            // Ids 0 to 21 are the major arcana in order, from The Fool to The World.
            case 0: mCardToast = "The Fool- Unexpected Opportunities, Unseen Change. Prepare for the Sudden.";break;
            case 1: mCardToast = "The Magician- You Have the Necissary Power. Have Confidence.";break;
            case 2: mCardToast = "The High Priestess- Mysteries and Secrets. Follow Your Instincts.";break;
            case 3: mCardToast = "The Empress- Growth, Prosperity, and Fertility. Your Endevors Yeild Success";break;
            case 4: mCardToast = "The Emperor- Stability, Authority, and Acheivement.Be Calm and Thoughful.";break;
            case 5: mCardToast = "The Hierophant- A Wise Instructor or Mentor. Follow Your Traditional Values.";break;
            case 6: mCardToast = "The Lovers- True Love or Desire. Prepare for Changes in Your Relationships.";break;
            case 7: mCardToast = "The Chariot- Triumph Through Conflict or Travel. Be Prepared for Challenges.";break;
            case 8: mCardToast = "Strength- Strength, Patience,and Diplomacy or Femenine Charms. Keep Calm and Clear-Minded.";break;
            case 9: mCardToast = "The Hermit - Contemplation and Withdrawl. Seek Answers within Yourself and Find Inner Wisdom.";break;
            case 10: mCardToast = "The Wheel of Fortune - Destiny, Change, and a New Cycle. Great Things Lie Ahead.";break;
            case 11: mCardToast = "Justice - Balance, Reson, and Fairness. Use Rationality and Logic Rather then Emotion.";break;
            case 12: mCardToast = "The Hanging Man - New Perspectives, Self-Sacrifice, and Long-Term Thinking.";break;
            case 13: mCardToast = "Death - The End of Something Major. Seek Context from the Surrounding Cards.";break;
            case 14: mCardToast = "Temperance - Moderation, Patience, and Compromise. Balance Your Emotions, but also Rely on Them";break;
            case 15: mCardToast = "The Devil - Enslavement, Greed, and Self-Destruction. Possible Secrets and Sorcery.";break;
            case 16: mCardToast = "The Tower - Destruction of Illusions and False Beliefs. Not All is as It Seems, but All Shall be Revealed";break;
            case 17: mCardToast = "The Star - Hope, Optimism, and Faith. Good Times Lie Ahead";break;
            case 18: mCardToast = "The Moon - Illusion, Deception ,and Uncertainty. Be Cautious Moving Forward";break;
            case 19: mCardToast = "The Sun - Happiness, Success, and Triumph. All Situations are Favorable.";break;
            case 20: mCardToast = "Judgement - Karmatic Justice, What has Been Sown, Shall Now Be Reaped.";break;
            case 21: mCardToast = "The World - Hard Earned Success and Acomplishment.";break;
            // Ids 22 to 31 are Wands, Ace through Ten; each minor suit takes a block of ten in
            // this same layout.
            case 22: mCardToast = "Ace of Wands - The Start of an Idea and the Beginning of a Path.";break;
            case 23: mCardToast = "Two of Wands - The Path to Your Journey, The Road Ahead, and Travel.";break;
            case 24: mCardToast = "Three of Wands - Progress and Minor Success, but Much is Left.";break;
            case 25: mCardToast = "Four of Wands - Accomplishment and Harmony as well as Rest and Relaxation.";break;
            case 26: mCardToast = "Five of Wands - Conflict and Struggle. Differences shall Divide the Involved.";break;
            case 27: mCardToast = "Six of Wands - Recognition and Rewards, Struggles have Paid Off.";break;
            case 28: mCardToast = "Seven of Wands - Struggle and Fighting for Ones Beliefs. One Must Remain Calm.";break;
            case 29: mCardToast = "Eight of Wands - Swiftness and Energy. Things Shall Progress much more Rapidly.";break;
            case 30: mCardToast = "Nine of Wands - Exhaustion When Journey's Ends is just Ahead.";break;
            case 31: mCardToast = "Ten of Wands - Responsibility and Burdons. Tasks must Completed that are Difficult.";break;
            // Cups take ids 32 to 41.
            case 32: mCardToast = "Ace of Cups - New Beginnings and Bliss. Emotional Fulfillment";break;
            case 33: mCardToast = "Two of Cups - Relationships shall Start or Reach a Higher Level. Reconciliations can be Made";break;
            case 34: mCardToast = "Three of Cups - Celebration, Excitement, and Happieness";break;
            case 35: mCardToast = "Four of Cups - Boredom and Lethargy. Missed Opportunities";break;
            case 36: mCardToast = "Five of Cups - Disapointment, Anguish, or Betrayal.";break;
            case 37: mCardToast = "Six of Cups - Revival and Rejuvination. New Things Shall Come Your Way";break;
            case 38: mCardToast = "Seven of Cups - Choices and Different Paths. One Must Choose Wisely.";break;
            case 39: mCardToast = "Eight of Cups - Abandonment or the Persuit of New Things.";break;
            case 40: mCardToast = "Nine of Cups - Fulfillment of a Deep Desire or Wish.";break;
            case 41: mCardToast = "Ten of Cups - Love and Happiness chall be Achieved. Realtionships shall be Harmonious";break;
            // Swords take ids 42 to 51.
            case 42: mCardToast = "Ace of Swords - Triumph and Victory, Conquest, and Inner Strength.";break;
            case 43: mCardToast = "Two of Swords - Stalemate and Deadlock Despite Your Best Efforts.";break;
            case 44: mCardToast = "Three of Swords - Tensions, Fighting, and Upheaval";break;
            case 45: mCardToast = "Four of Swords - Rest and Rejuvination after Struggle and Strain.";break;
            case 46: mCardToast = "Five of Swords - Deceit and Deception. One Must be Cautious.";break;
            case 47: mCardToast = "Six of Swords - Calmness and Order after Turmoil and Chaos";break;
            case 48: mCardToast = "Seven of Swords - Unexpected Situations and Outcomes, Possibly Underhandedness or Greed.";break;
            case 49: mCardToast = "Eight of Swords - Restriction and Binding. Somehting Will Bar Progress From Happening.";break;
            case 50: mCardToast = "Nine of Swords - Suffering Disapointment and Dispair. Be Wary";break;
            case 51: mCardToast = "Ten of Swords - Loss, Ruin or Tragedgy, and Disapointment";break;
            // Pentacles take ids 52 to 61.
            case 52: mCardToast = "Ace of Pentacles - Prosperity and Material Gain. Rewards Shall Be Given.";break;
            case 53: mCardToast = "Two of Pentacles - A Balance between Two Different Things and The Struggle Between Them.";break;
            case 54: mCardToast = "Three of Pentacles - Progress in Your Endevors, Your Works are Being Recognized.";break;
            case 55: mCardToast = "Four of Pentacles - Restraint and Care with Ones Possessions or even Greed.";break;
            case 56: mCardToast = "Five of Pentacles - Hardships and Fianacial Troubles. Be Cautious With Material Goods";break;
            case 57: mCardToast = "Six of Pentacles - Success and Sharing of the Wealth.";break;
            case 58: mCardToast = "Seven of Pentacles - Success after Patience and Hard Work. Dedication Shall Pay Off.";break;
            case 59: mCardToast = "Eight of Pentacles - Learning and Apprenticeship, Your Job or Tasks Shall Change.";break;
            case 60: mCardToast = "Nine of Pentacles - Fianancial Success and Security, Your Efforts Pay Off";break;
            case 61: mCardToast = "Ten of Pentacles - Large Sums of Money and Goods Shall Be Exchanged or Given";break;
            // Court cards start at 62 and are grouped by rank, with the suits in the order Wands,
            // Cups, Swords, Pentacles: pages 62 to 65, knights 66 to 69, queens 70 to 73, kings 74
            // to 77.
            case 62: mCardToast = "Page of Wands - Good News and Increasing Energy";break;
            case 63: mCardToast = "Page of Cups - Good News Regarding Relationships and Love.";break;
            case 64: mCardToast = "Page of Swords - Delays and Unexpected Setbacks, Disapointing News.";break;
            case 65: mCardToast = "Page of Pentacles - Welcome Changes and Finacial or Academic Benefits.";break;
            case 66: mCardToast = "Knight of Wands - A Change in Property or Residence. Likely a Journey.";break;
            case 67: mCardToast = "Knight of Cups - Emotional Changes and Energy, Possibly Good or Bad.";break;
            case 68: mCardToast = "Knight of Swords - Swiftness and Chaos. Possible Confusion.";break;
            case 69: mCardToast = "Knight of Pentacles - The Arrival of a Fortunate Event";break;
            case 70: mCardToast = "Queen of Wands - Someone of Extreme Energy and Chaotic Tendancies.";break;
            case 71: mCardToast = "Queen of Cups - Someone Artistic and Emotionally Intuitive.";break;
            case 72: mCardToast = "Queen of Swords - Someone With Strong Will and Self-Motivation.";break;
            case 73: mCardToast = "Qeen of Pentacles - Someone of Great Wealth and Generousity.";break;
            case 74: mCardToast = "King of Wands - Someone who is Entreprenurial and Creative";break;
            case 75: mCardToast = "King of Cups - Someone Who is Helpful and Caring";break;
            case 76: mCardToast = "King of Swords - Someone of Authority and Strength";break;
            case 77: mCardToast = "King of Pentacles - Someone Who is Dedicated and Hard Working.";break;
        }

        // Plain lookup with no state beyond the local, so the click handlers can call it any
        // number of times with the same result.
        return mCardToast;
    }

    //set the images too
    public void setCardTwo(){
        // Handles slot 0; the drawable and the text come from the same id, so the picture and the
        // stored meaning always agree. Of the ten setters, only this one logs its string.
        mCardTwo.setImageResource(setTarotImage(mTarot[0]));
        m2Toast = getTarotToast(mTarot[0]);
        Log.d("TOAST", ""+m2Toast);

    }

    /**
     * Each of the setters that follow repeats the pattern for the next slot, ending with
     * setCardEleven on slot 9.
     */
    public void setCardThree(){
        mCardThree.setImageResource(setTarotImage(mTarot[1]));
        m3Toast = getTarotToast(mTarot[1]);

    }

    public void setCardFour(){
        mCardFour.setImageResource(setTarotImage(mTarot[2]));
        m4Toast = getTarotToast(mTarot[2]);

    }

    public void setCardFive(){
        mCardFive.setImageResource(setTarotImage(mTarot[3]));
        m5Toast = getTarotToast(mTarot[3]);
    }

    public void setCardSix(){
        mCardSix.setImageResource(setTarotImage(mTarot[4]));
        m6Toast = getTarotToast(mTarot[4]);
    }

    public void setCardSeven(){
        mCardSeven.setImageResource(setTarotImage(mTarot[5]));
        m7Toast = getTarotToast(mTarot[5]);
    }

    public void setCardEight(){
        mCardEight.setImageResource(setTarotImage(mTarot[6]));
        m8Toast = getTarotToast(mTarot[6]);
    }

    public void setCardNine(){
        mCardNine.setImageResource(setTarotImage(mTarot[7]));
        m9Toast = getTarotToast(mTarot[7]);
    }

    public void setCardTen(){
        mCardTen.setImageResource(setTarotImage(mTarot[8]));
        m10Toast = getTarotToast(mTarot[8]);
    }

    /**
     * Last setter: slot 9, shown in imageView11.
     */
    public void setCardEleven(){
        mCardEleven.setImageResource(setTarotImage(mTarot[9]));
        m11Toast = getTarotToast(mTarot[9]);

    }

    //drawable for each card
    private int setTarotImage(int cardId){
        // Card id n maps to drawable tn, so the drawables must keep the same numbering as the
        // meanings in getTarotToast.
        switch (cardId){
            // For example, id 0 gives drawable t0 here and The Fool text in getTarotToast.
            case 0: mTarotImage = R.drawable.t0;break;
            case 1: mTarotImage = R.drawable.t1;break;
            case 2: mTarotImage = R.drawable.t2;break;
            case 3: mTarotImage = R.drawable.t3;break;
            case 4: mTarotImage = R.drawable.t4;break;
            case 5: mTarotImage = R.drawable.t5;break;
            case 6: mTarotImage = R.drawable.t6;break;
            case 7: mTarotImage = R.drawable.t7;break;
            case 8: mTarotImage = R.drawable.t8;break;
            case 9: mTarotImage = R.drawable.t9;break;
            case 10: mTarotImage = R.drawable.t10;break;
            case 11: mTarotImage = R.drawable.t11;break;
            case 12: mTarotImage = R.drawable.t12;break;
            case 13: mTarotImage = R.drawable.t13;break;
            case 14: mTarotImage = R.drawable.t14;break;
            case 15: mTarotImage = R.drawable.t15;break;
            case 16: mTarotImage = R.drawable.t16;break;
            case 17: mTarotImage = R.drawable.t17;break;
            case 18: mTarotImage = R.drawable.t18;break;
            case 19: mTarotImage = R.drawable.t19;break;
            case 20: mTarotImage = R.drawable.t20;break;
            case 21: mTarotImage = R.drawable.t21;break;
            case 22: mTarotImage = R.drawable.t22;break;
            case 23: mTarotImage = R.drawable.t23;break;
            case 24: mTarotImage = R.drawable.t24;break;
            case 25: mTarotImage = R.drawable.t25;break;
            case 26: mTarotImage = R.drawable.t26;break;
            case 27: mTarotImage = R.drawable.t27;break;
            case 28: mTarotImage = R.drawable.t28;break;
            case 29: mTarotImage = R.drawable.t29;break;
            case 30: mTarotImage = R.drawable.t30;break;
            case 31: mTarotImage = R.drawable.t31;break;
            case 32: mTarotImage = R.drawable.t32;break;
            case 33: mTarotImage = R.drawable.t33;break;
            case 34: mTarotImage = R.drawable.t34;break;
            case 35: mTarotImage = R.drawable.t35;break;
            case 36: mTarotImage = R.drawable.t36;break;
            case 37: mTarotImage = R.drawable.t37;break;
            case 38: mTarotImage = R.drawable.t38;break;
            case 39: mTarotImage = R.drawable.t39;break;
            case 40: mTarotImage = R.drawable.t40;break;
            case 41: mTarotImage = R.drawable.t41;break;
            case 42: mTarotImage = R.drawable.t42;break;
            case 43: mTarotImage = R.drawable.t43;break;
            case 44: mTarotImage = R.drawable.t44;break;
            case 45: mTarotImage = R.drawable.t45;break;
            case 46: mTarotImage = R.drawable.t46;break;
            case 47: mTarotImage = R.drawable.t47;break;
            case 48: mTarotImage = R.drawable.t48;break;
            case 49: mTarotImage = R.drawable.t49;break;
            case 50: mTarotImage = R.drawable.t50;break;
            case 51: mTarotImage = R.drawable.t51;break;
            case 52: mTarotImage = R.drawable.t52;break;
            case 53: mTarotImage = R.drawable.t53;break;
            case 54: mTarotImage = R.drawable.t54;break;
            case 55: mTarotImage = R.drawable.t55;break;
            case 56: mTarotImage = R.drawable.t56;break;
            case 57: mTarotImage = R.drawable.t57;break;
            case 58: mTarotImage = R.drawable.t58;break;
            case 59: mTarotImage = R.drawable.t59;break;
            case 60: mTarotImage = R.drawable.t60;break;
            case 61: mTarotImage = R.drawable.t61;break;
            case 62: mTarotImage = R.drawable.t62;break;
            case 63: mTarotImage = R.drawable.t63;break;
            case 64: mTarotImage = R.drawable.t64;break;
            case 65: mTarotImage = R.drawable.t65;break;
            case 66: mTarotImage = R.drawable.t66;break;
            case 67: mTarotImage = R.drawable.t67;break;
            case 68: mTarotImage = R.drawable.t68;break;
            case 69: mTarotImage = R.drawable.t69;break;
            case 70: mTarotImage = R.drawable.t70;break;
            case 71: mTarotImage = R.drawable.t71;break;
            case 72: mTarotImage = R.drawable.t72;break;
            case 73: mTarotImage = R.drawable.t73;break;
            case 74: mTarotImage = R.drawable.t74;break;
            case 75: mTarotImage = R.drawable.t75;break;
            case 76: mTarotImage = R.drawable.t76;break;
            case 77: mTarotImage = R.drawable.t77;break;

        }
        // For an id the switch does not cover, the field keeps its previous value, so the result
        // is the last image chosen, or 0 if none has been chosen yet.
        return mTarotImage;
    }



}
