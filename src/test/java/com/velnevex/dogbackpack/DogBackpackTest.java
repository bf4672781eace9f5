/*
 * Runs the example on Bone, Stick and two empty hands with standard output captured, then compares
 * all four printed lines at once.
 */
package com.velnevex.dogbackpack;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class DogBackpackTest {

    @Test
    public void givesRefusesDropsAndDraws() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out, true, "UTF-8"));
        Example.main(new String[] {"Bone", "Stick", "-", "-"});
        // The refused Stick leaves Rex holding the Bone, so the same render log follows both of
        // the first two lines; only the drop adds a world entity.
        String bone = " | [push, move -0.0625 0.84375 -0.4375, rotate Y 30.0, rotate X 15.0, move 0.05999999865889549 0.07000000029802322 -0.5, rotate X 90.0, draw Bone GROUND, pop] | items: 0\n";
        assertEquals("§aRex is now carrying: Bone" + bone + "§cRex already has an item in its mouth!" + bone
                + "§eRex dropped: Bone | [] | items: 1\n§7Rex is not carrying anything. | [] | items: 1\n", out.toString("UTF-8"));
    }
}
