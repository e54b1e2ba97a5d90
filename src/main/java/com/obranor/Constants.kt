/*
 * Keeps the module name ObraNor as a constant inside a nested Constants object.
 */
package com.obranor

class Constants {
    object Constants{
        const val REACT_MODULE_NAME = "ObraNor"
    }
}
