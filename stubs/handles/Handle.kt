// Stand-in for a Compose-internal handle that TaskSupplier case 11 closes, under an invented name.
package handles

interface Handle {
    fun close()
}
