// Stand-in for App Inventor's runtime interface Component, which every screen implements.
package com.google.appinventor.components.runtime;

public interface Component {
}
