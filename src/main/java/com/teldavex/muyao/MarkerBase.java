/*
 * Empty public class with no members or behaviour.
 */
package com.teldavex.muyao;

public class MarkerBase {
}
