// Stand-in for a Compose-internal value that TaskSupplier case 1 hands to RemoveSelectedAction, under an invented name.
package search

interface SearchSnapshot
