// Stand-in for a Compose-internal value wrapper (merged into TaskSupplier case 19) under an invented name; no job runs it: wrap throws.
package conversion

object ValueConverters {
    fun wrap(value: Any?): Any? =
        throw UnsupportedOperationException("Compose-internal value wrapper (TaskSupplier case 19) runs inside the Compose libraries in this build")
}
