/*
 * Provides one shared LIATBooth room type, which is created on first request.
 */
package PelbeTo.sandbox;

import simcore.basicStructures.RoomType;

public class LIATBooth extends RoomType {

    private static LIATBooth instance = null;

    private LIATBooth() {
        super();
    }

    /**
     * Builds the booth on the first call and returns that same object on every later call.
     */
    public static RoomType getInstance() {
        if (instance == null) {
            instance = new LIATBooth();
        }
        return instance;
    }

}
