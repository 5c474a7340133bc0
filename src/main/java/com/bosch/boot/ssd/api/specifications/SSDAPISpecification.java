package com.bosch.boot.ssd.api.specifications;

import com.bosch.boot.ssd.api.entity.VLdb2Pavast;

import java.util.List;

import org.springframework.data.jpa.domain.Specification;

/**
 *
 * Spec for Table VLdb2Pavast
 *
 */
public class SSDAPISpecification {

  /**
   * @param labels list of labels
   * @return Spec
   */
  public static Specification<VLdb2Pavast> withLabels(final List<String> labels) {
    return (root, query, build) -> {
      return root.get("label").in(labels);
    };
  }

}
