/*
 * Names the two kinds of thermometer; the items switch on it to pick their reading and their wear.
 */
package net.minecraft.server;

public enum ThermometerVersion
{
  ANALOG, DIGITAL
}
