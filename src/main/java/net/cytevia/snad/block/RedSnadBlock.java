/*
 * A SnadBlock subclass that declares no members of its own.
 */
package net.cytevia.snad.block;

public class RedSnadBlock extends SnadBlock {
}
