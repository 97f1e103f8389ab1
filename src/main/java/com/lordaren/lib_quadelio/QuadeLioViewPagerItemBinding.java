/*
 * Adds nothing to ViewBinding; it only gives the item binding its own type.
 */
package com.lordaren.lib_quadelio;

public class QuadeLioViewPagerItemBinding extends ViewBinding {
}
