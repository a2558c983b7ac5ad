/*
 * Adds the roster to a lazy list as one Compose row per student, reading the rows by index.
 */
package app.attendance

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.common.statusLabel

// One tinted row per student: "roll. name" and the status label in the status colour.
internal fun LazyListScope.rosterRows(rows: ArrayList<RosterRow>) {
    items(rows.size) { index ->
        val row = rows[index]
        // Clip comes before background so the 8% status tint follows the rounded corners. Padding
        // comes after it so the 10 dp space sits inside the tint.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .background(statusColor(row.status).copy(alpha = 0.08f))
                .padding(10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the roll and name all the width left over, which keeps the status
            // label at the right edge.
            Text("${row.roll}. ${row.name}", modifier = Modifier.weight(1f))
            // The same status drives both the label and its colour, so the text matches the row's
            // tint.
            Text(statusLabel(row.status), color = statusColor(row.status), fontWeight = FontWeight.Bold)
        }
    }
}
