/*
 * Copies a SonarQube rule definition's key and name into a plain mutable object.
 */
package io.evmelin.sq.importer

import org.sonar.api.server.rule.RulesDefinition

class Rule {
  var key = ""
  var name = ""
  var params = ArrayList<RuleParameter>()

  companion object Factory {
    fun fromSQ(rule: RulesDefinition.Rule): Rule {
      val r = Rule()
      r.key = rule.key()
      r.name = rule.name()
      // Each parameter is converted in the definition's own order.
      rule.params().forEach { r.params.add(RuleParameter.fromSQ(it)) }

      return r
    }
  }
}
