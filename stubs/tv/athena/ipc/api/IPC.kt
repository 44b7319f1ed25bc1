// Stand-in for the IPC library: keeps each registered class.
package tv.athena.ipc.api

object IPC {
    val registered = mutableListOf<Class<*>>()

    fun register(clazz: Class<*>) { registered += clazz }
}
