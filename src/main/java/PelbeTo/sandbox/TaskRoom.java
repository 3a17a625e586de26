/*
 * Provides a single TaskRoom room type, which is created only when it is first requested.
 */
package PelbeTo.sandbox;

import simcore.basicStructures.RoomType;

public class TaskRoom extends RoomType {

    private static TaskRoom instance = null;

    private TaskRoom() {
        super();
    }

    /**
     * The first call builds the instance, and later calls return that same object.
     */
    public static RoomType getInstance() {
        if (instance == null) {
            instance = new TaskRoom();
        }
        return instance;
    }

}
