// Stand-in for a Compose-internal object that TaskSupplier case 1 makes, under an invented name; it only holds its value.
package search

class RemoveSelectedAction(@JvmField val snapshot: SearchSnapshot)
