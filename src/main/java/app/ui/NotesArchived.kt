package app.ui

/** An edit result: these notes were moved to the archive. */
data class NotesArchived(@JvmField val notes: List<Note>) : EditResult
