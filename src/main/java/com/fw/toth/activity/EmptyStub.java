/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.fw.toth.activity;

class EmptyStub {

}
