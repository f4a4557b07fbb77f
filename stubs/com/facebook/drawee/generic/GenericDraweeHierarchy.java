// Stand-in for Fresco's GenericDraweeHierarchy, used only as a type.
package com.facebook.drawee.generic;

public class GenericDraweeHierarchy {
}
