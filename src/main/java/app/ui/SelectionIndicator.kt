package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The round selection mark in front of a row in selection mode: filled with a tick when selected. */
@Composable
fun SelectionIndicator(selected: Boolean) {
    val colors = MaterialTheme.colorScheme
    val mark = Modifier.size(20.dp).clip(CircleShape)
    Box(
        if (selected) mark.background(colors.primary) else mark.border(1.5.dp, colors.outline, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        if (selected) Text("✓", color = colors.onPrimary, fontSize = 12.sp, fontWeight = FontWeight.Bold)
    }
}
