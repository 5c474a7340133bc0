/*
 * Checks the derived finder methods of two repositories and the label specification against an
 * embedded database. @DataJpaTest starts only the JPA layer and rolls back each test's
 * transaction, so rows persisted by the helper methods through TestEntityManager are gone before
 * the next test.
 */
package com.bosch.boot.ssd.api.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.bosch.boot.ssd.api.entity.TSdomBcVariantSsdStatus;
import com.bosch.boot.ssd.api.entity.VLdb2Pavast;
import com.bosch.boot.ssd.api.entity.VSdomBcSsdinfo;
import com.bosch.boot.ssd.api.specifications.SSDAPISpecification;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;

@DataJpaTest
class RepositoryTest {

	@Autowired
	private TestEntityManager entityManager;

	@Autowired
	private BCVariantSSDStatusRepository bcVariantSSDStatusRepository;

	@Autowired
	private VSdomBcSSDInfoRepository vSdomBcSSDInfoRepository;

	@Autowired
	private VLDB2PavastRepository vldb2PavastRepository;

	@Test
	void findByElNummerAndVariant() {
		// Rows 1 and 2 share EL number 100, and rows 1 and 3 share variant A, so only row 1
		// matches 100 with A. The pair 200 with B matches no row and gives an empty Optional.
		status(1L, 100, "A");
		status(2L, 100, "B");
		status(3L, 200, "A");

		assertThat(bcVariantSSDStatusRepository.findByElNummerAndVariant(BigDecimal.valueOf(100), "A"))
				.get().extracting("id").isEqualTo(1L);
		assertThat(bcVariantSSDStatusRepository.findByElNummerAndVariant(BigDecimal.valueOf(200), "B")).isEmpty();
	}

	@Test
	void findSsdInfoByBcNumberOrNameAndVariant() {
		// otherVariant differs from match only in variant, and otherBc only in number and name, so
		// each finder must apply both of its conditions to return match alone.
		ssdInfo("match", 10, "V1", "BC1");
		ssdInfo("otherVariant", 10, "V2", "BC1");
		ssdInfo("otherBc", 11, "V1", "BC2");

		// The finder returns an Optional of a list, so get() unwraps it before the IDs are
		// compared.
		assertThat(vSdomBcSSDInfoRepository.findByBcNumberAndBcVariant(BigDecimal.valueOf(10), "V1")).get()
				.asList().extracting("id").containsExactly("match");
		assertThat(vSdomBcSSDInfoRepository.findByBcNameAndBcVariant("BC1", "V1")).get()
				.asList().extracting("id").containsExactly("match");
	}

	@Test
	void findAllWithLabels() {
		for (int i = 1; i <= 3; i++) {
			VLdb2Pavast pavast = new VLdb2Pavast();
			pavast.setId(BigDecimal.valueOf(i));
			pavast.setLabel("LABEL_" + i);
			entityManager.persist(pavast);
		}

		// IDs 1 to 3 carry LABEL_1 to LABEL_3; asking for labels 1 and 3 must exclude LABEL_2.
		assertThat(vldb2PavastRepository.findAll(SSDAPISpecification.withLabels(List.of("LABEL_1", "LABEL_3"))))
				.extracting("label").containsExactlyInAnyOrder("LABEL_1", "LABEL_3");
	}

	private void status(Long id, int elNummer, String variant) {
		TSdomBcVariantSsdStatus status = new TSdomBcVariantSsdStatus();
		status.setId(id);
		status.setElNummer(BigDecimal.valueOf(elNummer));
		status.setVariant(variant);
		entityManager.persist(status);
	}

	private void ssdInfo(String id, int bcNumber, String bcVariant, String bcName) {
		VSdomBcSsdinfo ssdInfo = new VSdomBcSsdinfo();
		ssdInfo.setId(id);
		ssdInfo.setBcNumber(BigDecimal.valueOf(bcNumber));
		ssdInfo.setBcVariant(bcVariant);
		ssdInfo.setBcName(bcName);
		entityManager.persist(ssdInfo);
	}
}
