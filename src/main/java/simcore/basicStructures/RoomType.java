/*
 * An abstract base with no members of its own.
 */
package simcore.basicStructures;

public abstract class RoomType {
}
