/*
 * Draws random numbers below a given bound and keeps the last one drawn.
 */
package com.lanvavio.psychicspirit;

import java.util.Random;

public class NumGen {

    Random random;
    int number;

    NumGen() {
        random = new Random();
    }

    int setRandomNumber(int possibilities) {
        // Gives 0 to possibilities minus one; a bound of zero or less throws.
        return number = random.nextInt(possibilities);
    }

}
