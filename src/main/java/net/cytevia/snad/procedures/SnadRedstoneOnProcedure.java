/*
 * A class with no fields, constructors or methods declared.
 */
package net.cytevia.snad.procedures;

public class SnadRedstoneOnProcedure {
}
