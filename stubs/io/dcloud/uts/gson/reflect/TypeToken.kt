// Stand-in for the UTS runtime's bundled gson: its TypeToken is gson's own.
package io.dcloud.uts.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
