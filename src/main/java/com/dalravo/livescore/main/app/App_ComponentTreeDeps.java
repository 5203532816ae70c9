/*
 * Declares an empty final class with no fields or methods.
 */
package com.dalravo.livescore.main.app;

public final class App_ComponentTreeDeps {

}
