/*
 * Loads and lists knowledge base articles. A remembered list starts empty with loading set to
 * true, a LaunchedEffect keyed on Unit runs KbArticleListLoader once, and the LazyColumn draws one
 * ListItemContent item per article. The spinner is drawn while loading is true, alongside the list
 * rather than in place of it.
 */
package todo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.ui.screens.KbArticleListLoader
import app.ui.screens.ListItemContent
import app.ui.theme.Primary
import za.co.talvalia.itsm.data.model.KbArticle

object KnowledgeBaseList {
    /** Knowledge base: the organisation's help articles as cards (title, preview, category). */
    @JvmStatic
    @Composable
    fun Content() {
        val articles = remember { mutableStateOf<List<KbArticle>>(emptyList()) }
        val loading = remember { mutableStateOf(true) }
        LaunchedEffect(Unit) { KbArticleListLoader(articles, loading).load() }
        if (loading.value) CircularProgressIndicator(color = Primary)
        LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // A new ListItemContent with variant 0 is built from the current list each time this
            // content runs, so every index stays within articles.value.size.
            val cards = ListItemContent(0, articles.value)
            items(articles.value.size) { index -> cards.invoke(this, index, currentComposer, 0) }
        }
    }
}
