/*
 * Builds a two-rule SonarQube repository and checks what RuleRepository.fromSQ keeps of its key,
 * name, rules and one parameter.
 */
package io.evmelin.sq.importer

import org.junit.Assert.assertEquals
import org.junit.Test
import org.sonar.api.server.rule.RulesDefinition

class RuleRepositoryTest {
  @Test
  fun convertsRepository() {
    val context = RulesDefinition.Context()
    val repo = context.createRepository("k", "java").setName("R")
    repo.createRule("a").setName("A").setHtmlDescription("d").createParam("max").setDescription("M").setDefaultValue("3")
    repo.createRule("b").setName("B").setHtmlDescription("d")
    repo.done()

    val r = RuleRepository.fromSQ(context.repository("k")!!)
    val p = r.rules.first { it.key == "a" }.params[0]
    // Rule summaries are sorted, so the order of rules does not matter; the parameter should take
    // its key as name, with type STRING.
    assertEquals(
      "k R false [a A 1, b B 0] max max M STRING 3",
      "${r.key} ${r.name} ${r.isExternal} ${r.rules.map { "${it.key} ${it.name} ${it.params.size}" }.sorted()}" +
        " ${p.key} ${p.name} ${p.description} ${p.type} ${p.defaultValue}")
  }
}
