/*
 * Provides one shared WaitingRoom room type, which is created on first request.
 */
package PelbeTo.sandbox;

import simcore.basicStructures.RoomType;

public class WaitingRoom extends RoomType {

    private static WaitingRoom instance = null;

    /**
     * The constructor is private, so getInstance is the only way other classes can obtain a
     * WaitingRoom.
     */
    private WaitingRoom() {
        super();
    }

    public static RoomType getInstance() {
        if (instance == null) {
            instance = new WaitingRoom();
        }
        return instance;
    }
}
