/*
 * File-private log tag with the same string that the entry point's Log call uses.
 */
package com.yy.mobile.plugin.pluginunionbase

private const val TAG = "pluginunionbaseEntry"
