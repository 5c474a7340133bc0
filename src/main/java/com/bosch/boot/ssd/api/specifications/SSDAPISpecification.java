package com.bosch.boot.ssd.api.specifications;

import com.bosch.boot.ssd.api.entity.VLdb2Pavast;

import java.io.Serializable;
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
    // The intersection cast makes the lambda serializable as well as a Specification.
    return (Specification<VLdb2Pavast> & Serializable) (root, query, build) -> {
      return root.get("label").in(labels);
    };
  }

}
