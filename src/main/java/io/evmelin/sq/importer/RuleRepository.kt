/*
 * Copies a SonarQube rule repository into a mutable object, converting each of its rules through
 * Rule.fromSQ.
 */
package io.evmelin.sq.importer

import org.sonar.api.server.rule.RulesDefinition.Repository

class RuleRepository {
  var key = ""
  var name = ""
  var isExternal = false
  var rules = ArrayList<Rule>()

  companion object Factory {
    fun fromSQ(repo: Repository): RuleRepository {
      val r = RuleRepository()
      r.key = repo.key()
      r.name = repo.name()
      r.isExternal = repo.isExternal
      // Rules are appended in the order repo.rules() yields them.
      repo.rules().forEach { r.rules.add(Rule.fromSQ(it)) }

      return r
    }
  }
}
