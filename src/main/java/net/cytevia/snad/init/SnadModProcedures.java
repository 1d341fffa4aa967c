package net.cytevia.snad.init;

import net.cytevia.snad.procedures.SnadRedstoneOnProcedure;

public class SnadModProcedures {
    /**
     * Each call builds a fresh instance and so repeats those constructor side effects.
     */
    public static void load(){
        // Constructed only for the side effects of its constructor.
        new SnadRedstoneOnProcedure();
    }
}
