package com.sytaren;

/**
 * Empty package-private class with no members.
 */
class ReferrerHelper {
}
